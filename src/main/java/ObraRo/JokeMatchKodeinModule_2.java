/*
 * Kotlin one-argument lambda held as a shared instance: invoke casts its argument to
 * BrataNia.JokeViewModelProviderFactory_2, passes it with the label "it" to a helper, then returns
 * what JokeMatchDaggerModuleProvider.JokeMatchKodeinModule_2 builds from it.
 */
package ObraRo;

import kotlin.jvm.internal.Lambda;
import JokeMatchRxSchedulerProvider.MeldeTia_2;

public final class JokeMatchKodeinModule_2 extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Arity 1 matches the single argument invoke takes.
     */
    public static final JokeMatchKodeinModule_2 JokeMatchMainNavigationComponentProvider = new JokeMatchKodeinModule_2(1);

    @Override
    public final Object invoke(Object obj) {
        BrataNia.JokeViewModelProviderFactory_2 jokeViewModelProviderFactory_2 = (BrataNia.JokeViewModelProviderFactory_2) obj;
        MeldeTia_2.JokeMatchMainNavigationComponentProvider(jokeViewModelProviderFactory_2, "it");
        return JokeMatchDaggerModuleProvider.JokeMatchKodeinModule_2.JokeMatchKodeinModule(jokeViewModelProviderFactory_2);
    }

    public JokeMatchKodeinModule_2(int arity) {
        super(arity);
    }
}
