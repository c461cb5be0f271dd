// Stand-in for kotlinx's onCompletion flow (library class under an obfuscated name): once the upstream ends, normally or by a
// failure, runs the action with the cause (null on a normal end), then ends the same way.
package LanbeVan;

import DalriVoHelper.JokeMatchKodeinModule_2;
import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

public final class ViewBindingDelegate_2 implements JokeMatchMainNavigationComponentProvider_2 {
    private final JokeMatchMainNavigationComponentProvider_2 upstream;
    private final kotlin.jvm.functions.Function3 action;

    public ViewBindingDelegate_2(JokeMatchMainNavigationComponentProvider_2 upstream, kotlin.jvm.functions.Function3 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object JokeViewModelProviderFactory(JokeMatchRxObservable_2 collector, CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        CoroutineDispatcherFlowCollectorToAdapter_2 after = new CoroutineDispatcherFlowCollectorToAdapter_2() {
            @Override
            public ZalviTo.MeldeTia_2 getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object r;
                try {
                    r = finish(collector, result, continuation);
                } catch (Throwable t) {
                    r = DataConverter.JokeViewModelProviderFactory_2.WorkManagerScheduler(t);
                }
                if (r != JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) continuation.resumeWith(r);
            }
        };
        Object result;
        try {
            result = upstream.JokeViewModelProviderFactory(collector, after);
        } catch (Throwable t) {
            result = DataConverter.JokeViewModelProviderFactory_2.WorkManagerScheduler(t);
        }
        return result == JokeMatchKodeinModule_2.COROUTINE_SUSPENDED ? result : finish(collector, result, continuation);
    }

    private Object finish(JokeMatchRxObservable_2 collector, Object result, CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        Throwable cause = result instanceof JokeMatchAndroidLifecycleAdapter.LiveDataObserver_2
                ? ((JokeMatchAndroidLifecycleAdapter.LiveDataObserver_2) result).exception : null;
        // The action gets the downstream collector itself whether the upstream ended normally or
        // failed, unlike kotlinx, where after a failure the action's collector throws that failure
        // on any emit.
        Object r = action.invoke(collector, cause, continuation);
        if (r == JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) return r;
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        return result;
    }
}
