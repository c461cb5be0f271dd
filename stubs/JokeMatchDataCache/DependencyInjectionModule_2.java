// Stand-in for Play services' Objects.ToStringHelper (library class under an obfuscated name): "Name{key=value, ...}";
// also kind 3, an API call's completion listener.
package JokeMatchDataCache;

import java.util.ArrayList;
import java.util.List;

public class DependencyInjectionModule_2 implements ObriTec.CoroutineDispatcherFlowCollectorToAdapter_2 {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    // Kind 3: the completion listener of an API call's task (instance = the open-call tracker,
    // JokeMatchDataCache.MatchLifecycleRegistry_2; source = the call's task source): a finished call is no longer open.
    private final Object source;

    public DependencyInjectionModule_2(Object tracker, int kind, Object source) {
        this.instance = tracker;
        this.source = source;
    }

    @Override
    public void MatchLifecycleRegistry(ObriTec.GlideImageLoader_2 task) {
        ((MatchLifecycleRegistry_2) instance).JokeMatchRxObservable.remove(source);
    }

    public DependencyInjectionModule_2(Object instance) {
        this.instance = instance;
        this.source = null;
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
