// Stand-in for Koin's Module (library class under an obfuscated name).
package JokeMatchNavGraphBuilder;

import java.util.HashSet;
import java.util.LinkedHashMap;

public final class JokeMatchKodeinModule_2 {
    /** createdAtStart: singles of this module are built when the container starts. */
    public final boolean JokeMatchKodeinModule;
    /** eagerInstances: singles to build at start. */
    public final HashSet MatchLifecycleRegistry = new HashSet();
    /** Instance holders by primary type. */
    public final LinkedHashMap<Object, JokeMatchPagingDataLoader.JokeMatchKodeinModule_2> mappings = new LinkedHashMap<>();

    public JokeMatchKodeinModule_2(boolean createdAtStart) {
        this.JokeMatchKodeinModule = createdAtStart;
    }

    /** indexPrimaryType: registers the holder under its definition's type; a later one replaces it. */
    public final void JokeMatchKodeinModule(JokeMatchPagingDataLoader.JokeMatchKodeinModule_2 factory) {
        mappings.put(factory.beanDefinition.primaryType, factory);
    }
}
