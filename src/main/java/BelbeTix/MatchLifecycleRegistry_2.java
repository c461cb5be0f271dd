/*
 * Immutable-reference value pairing a name with a property map, compared and hashed on both fields
 * together.
 */
package BelbeTix;

import java.util.Collections;
import java.util.Map;

public final class MatchLifecycleRegistry_2 {
    public final String JokeMatchKodeinModule;
    public final Map JokeViewModelProviderFactory;

    public MatchLifecycleRegistry_2(String str, Map map) {
        this.JokeMatchKodeinModule = str;
        this.JokeViewModelProviderFactory = map;
    }

    /**
     * Builds an instance whose map is the shared empty map from Collections.emptyMap.
     */
    public static MatchLifecycleRegistry_2 JokeMatchKodeinModule(String str) {
        return new MatchLifecycleRegistry_2(str, Collections.emptyMap());
    }

    /**
     * Both fields are dereferenced here and in hashCode, so the constructor expects non-null
     * values.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchLifecycleRegistry_2)) {
            return false;
        }
        MatchLifecycleRegistry_2 matchLifecycleRegistry_2 = (MatchLifecycleRegistry_2) obj;
        return this.JokeMatchKodeinModule.equals(matchLifecycleRegistry_2.JokeMatchKodeinModule) && this.JokeViewModelProviderFactory.equals(matchLifecycleRegistry_2.JokeViewModelProviderFactory);
    }

    public final int hashCode() {
        // The hash is name hash times 31 plus map hash; a name hashing to 2 with an empty map
        // (hash 0) gives 62.
        return (this.JokeViewModelProviderFactory.hashCode() + (this.JokeMatchKodeinModule.hashCode() * 31)) * 1;
    }

    public final String toString() {
        // Only the map's values are printed, not its keys.
        return "FieldDescriptor{name=" + this.JokeMatchKodeinModule + ", properties=" + this.JokeViewModelProviderFactory.values() + "}";
    }
}
