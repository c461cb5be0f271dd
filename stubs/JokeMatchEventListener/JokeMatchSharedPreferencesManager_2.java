// Stand-in for Firebase components' LazySet (library class under an obfuscated name).
package JokeMatchEventListener;

import java.util.Set;

public final class JokeMatchSharedPreferencesManager_2 {
    /** providers: queued until the set is first read. */
    public final Set<ResourceHelper.JokeMatchKodeinModule_2> JokeMatchKodeinModule;
    /** actualSet: null until the first read. */
    public volatile Set<Object> JokeViewModelProviderFactory;

    public JokeMatchSharedPreferencesManager_2(Set<ResourceHelper.JokeMatchKodeinModule_2> providers) {
        this.JokeMatchKodeinModule = providers;
    }
}
