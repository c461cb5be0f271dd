/*
 * Holds two ints, a map, a loader, a handler and a callback, all fixed at construction, and
 * returns the first three through the interface getters. JokeViewModelProviderFactory asks the
 * loader for a flag and sends the callback one value read from the handler's nested
 * KotlinFlowMapper_2, preferring its alternative entry. MatchLifecycleRegistry always returns
 * null.
 */
package ValteFen;

import java.util.Map;

public final class PagingDataSource_2 implements DataBindingAdapter_2 {

    public final int JokeMatchKodeinModule;
    public final int JokeViewModelProviderFactory;
    public final Map MatchLifecycleRegistry;
    public final GlideImageLoader_2 CoroutineDispatcherFlowCollectorToAdapter;
    public final RenviRio_2 RecyclerViewAsyncOptimizationToFlow;
    public final kotlin.jvm.functions.Function1 JokeMatchMainNavigationComponentProvider;

    public PagingDataSource_2(int first, int second, Map values, GlideImageLoader_2 loader,
            RenviRio_2 handler, kotlin.jvm.functions.Function1 callback) {
        JokeMatchKodeinModule = first;
        JokeViewModelProviderFactory = second;
        MatchLifecycleRegistry = values;
        CoroutineDispatcherFlowCollectorToAdapter = loader;
        RecyclerViewAsyncOptimizationToFlow = handler;
        JokeMatchMainNavigationComponentProvider = callback;
    }

    @Override
    public final Map JokeMatchKodeinModule() {
        return MatchLifecycleRegistry;
    }

    @Override
    public final int JokeMatchMainNavigationComponentProvider() {
        // Returns the second constructor argument, while JokeMatchNetworkRequestHandler returns
        // the first.
        return JokeViewModelProviderFactory;
    }

    @Override
    public final int JokeMatchNetworkRequestHandler() {
        return JokeMatchKodeinModule;
    }

    @Override
    public final void JokeViewModelProviderFactory() {
        // The flag is read on every call rather than cached, so the choice can change between
        // calls.
        boolean enabled = CoroutineDispatcherFlowCollectorToAdapter.JokeMatchNetworkRequestHandler();
        kotlin.jvm.functions.Function1 callback = JokeMatchMainNavigationComponentProvider;
        RenviRio_2 handler = RecyclerViewAsyncOptimizationToFlow;
        // Prefer the alternative value when enabled and present, otherwise fall back to the default one.
        if (enabled) {
            // The nested object must be a KotlinFlowMapper_2, or this cast throws
            // ClassCastException.
            DependencyResolver.LiveDataTransformation_2 alternative = ((DependencyResolver.KotlinFlowMapper_2) handler.JokeMatchMainNavigationComponentProvider.DataBindingAdapter.MatchLifecycleRegistry).FCMTokenManager;
            if (alternative != null) {
                callback.invoke(alternative.ConstraintLayoutBuilder);
                return;
            }
        }
        // Reached when the flag is false or the alternative is null; the default value is passed
        // on as is, even if it is null.
        callback.invoke(((DependencyResolver.KotlinFlowMapper_2) handler.JokeMatchMainNavigationComponentProvider.DataBindingAdapter.MatchLifecycleRegistry).ConstraintLayoutBuilder);
    }

    @Override
    public final kotlin.jvm.functions.Function1 MatchLifecycleRegistry() {
        return null;
    }
}
