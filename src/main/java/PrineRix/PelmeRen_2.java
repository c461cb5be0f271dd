package PrineRix;

/**
 * Forwards each JokeMatchKodeinModule call unchanged to the wrapped QuanoNor_2
 * through RecyclerViewAsyncOptimizationToFlow.
 */
public final class PelmeRen_2 implements JokeMatchErrorHandler.JokeViewModelProviderFactory_2 {
    public final QuanoNor_2 JokeMatchKodeinModule;

    public PelmeRen_2(QuanoNor_2 quanoNor_2) {
        this.JokeMatchKodeinModule = quanoNor_2;
    }

    @Override
    public final void JokeMatchKodeinModule(DependencyResolver.ZenroRia_2 zenroRia_2) {
        this.JokeMatchKodeinModule.RecyclerViewAsyncOptimizationToFlow(zenroRia_2);
    }
}
