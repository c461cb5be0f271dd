// Stand-in for Koin's KoinApplication (library class under an obfuscated name).
package LanteLix;

import SelraDex.FragmentTransactionManager;

import java.util.Arrays;

public final class JokeMatchKodeinModule_2 {
    /** The container this application configures. */
    public final FragmentTransactionManager JokeMatchKodeinModule = new FragmentTransactionManager(26);

    /** modules(...): loads the modules into the container. */
    public final JokeMatchKodeinModule_2 modules(JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2... modules) {
        JokeMatchKodeinModule.loadModules(Arrays.asList(modules));
        return this;
    }
}
