// Stand-in for Compose foundation's default indication collector (library class under an obfuscated name): follows the node's
// interactions and keeps its pressed, hovered and focused flags; the plain views redraw themselves.
package PrineRix;

import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

public final class KotlinFlowMapper_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    private final RenviRio_2 node;
    private int label;

    public KotlinFlowMapper_2(RenviRio_2 node, CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public CoroutineDispatcherFlowCollectorToAdapter_2 create(Object scope, CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return new KotlinFlowMapper_2(node, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((KotlinFlowMapper_2) create(scope, (CoroutineDispatcherFlowCollectorToAdapter_2) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        if (label == 0) {
            label = 1;
            int[] counts = new int[3]; // presses, hovers, focuses under way
            Object r = node.DependencyInjectionModule.JokeMatchKodeinModule.JokeViewModelProviderFactory((interaction, c) -> {
                if (interaction instanceof DataBindingAdapter.FragmentTransactionManager) counts[0]++;
                else if (interaction instanceof DataBindingAdapter.ViewBindingDelegate_2 || interaction instanceof DataBindingAdapter.LiveDataObserver_2) counts[0]--;
                else if (interaction instanceof DataBindingAdapter.JokeMatchMainNavigationComponentProvider_2) counts[1]++;
                else if (interaction instanceof DataBindingAdapter.JokeMatchRxObservable_2) counts[1]--;
                else if (interaction instanceof DataBindingAdapter.CoroutineDispatcherFlowCollectorToAdapter_2) counts[2]++;
                else if (interaction instanceof DataBindingAdapter.RecyclerViewAsyncOptimizationToFlow_2) counts[2]--;
                // The flags are written on every interaction and no redraw is asked for, where
                // Compose's instance calls invalidateDraw only when a flag changes.
                node.JokeMatchNavigationController = counts[0] > 0;
                node.KotlinFlowMapper = counts[1] > 0;
                node.RenviRio = counts[2] > 0;
                return kotlin.Unit.INSTANCE;
            }, this);
            if (r == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) return r;
        }
        // Collecting the interactions never ends by itself.
        throw new DataLoader.MatchLifecycleRegistry_2();
    }
}
