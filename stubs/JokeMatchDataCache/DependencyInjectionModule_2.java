// Stand-in for Play services' Objects.ToStringHelper (library class under an obfuscated name): "Name{key=value, ...}".
package JokeMatchDataCache;

import java.util.ArrayList;
import java.util.List;

public class DependencyInjectionModule_2 {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    public DependencyInjectionModule_2(Object instance) {
        this.instance = instance;
    }

    public DependencyInjectionModule_2 CoroutineDispatcherFlowCollectorToAdapter(Object value, String name) {
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
    }
}
