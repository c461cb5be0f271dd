/*
 * Two-argument coroutine lambda. When it runs, it passes a new JokeMatchSharedPreferencesManager_2
 * built from the stored loader to a static helper, along with the current scope. invoke casts its
 * arguments, builds a fresh copy through create and runs that copy with Unit, so the instance that
 * invoke is called on never stores a scope itself.
 */
package DorbeRa;

public final class PagingDataSource_2 extends JokeMatchStateFlowCollector.MeldeTia_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Scope recorded by create. It stays null on instances made directly by the constructor, and
     * invokeSuspend would then cast it and pass it on as null.
     */
    public Object JokeMatchMainNavigationComponentProvider;
    public final GlideImageLoader_2 JokeMatchRxObservable;

    public PagingDataSource_2(GlideImageLoader_2 loader, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        super(2, continuation);
        this.JokeMatchRxObservable = loader;
    }

    @Override
    public final ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 create(Object scope, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        PagingDataSource_2 lambda = new PagingDataSource_2(this.JokeMatchRxObservable, continuation);
        lambda.JokeMatchMainNavigationComponentProvider = scope;
        return lambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        JokeMatchKotlinFlowAdapter.PelveNix_2 scope = (JokeMatchKotlinFlowAdapter.PelveNix_2)object;
        ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation = (ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2)object2;
        return ((PagingDataSource_2)this.create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(object);
        // Hands a new block bound to the loader to the scope received in create()
        return JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.DependencyInjectionModule((JokeMatchKotlinFlowAdapter.PelveNix_2)this.JokeMatchMainNavigationComponentProvider, null, 0, new JokeMatchSharedPreferencesManager_2(this.JokeMatchRxObservable, null), 3);
    }
}
