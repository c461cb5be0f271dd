// Stand-in for Compose foundation's ScrollableNode key-scroll block `{ scrollBy(offset, NestedScrollSource.UserInput) }`
// (library suspend lambda under an obfuscated name).
package PelveNix;

import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

public final class KotlinExtensions_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    private final long offset;
    private Object scope;

    public KotlinExtensions_2(long offset, CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        super(2, completion);
        this.offset = offset;
    }

    @Override
    public CoroutineDispatcherFlowCollectorToAdapter_2 create(Object value, CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        KotlinExtensions_2 copy = new KotlinExtensions_2(offset, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((KotlinExtensions_2) create(scope, (CoroutineDispatcherFlowCollectorToAdapter_2) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * A compiled Kotlin suspend lambda keeps a label and throws on a resume before invoke; this
     * one keeps no label and does not throw, so each call scrolls again.
     */
    @Override
    public Object invokeSuspend(Object result) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        // NestedScrollSource.UserInput is 1.
        ((JokeMatchScreenNavigator_2) scope).scrollBy(offset, 1);
        return kotlin.Unit.INSTANCE;
    }
}
