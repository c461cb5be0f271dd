// Stand-in for Compose's TapGestureDetectorKt (library class under an obfuscated name): awaitFirstDown, waitForUpOrCancellation.
package PelveNix;

import CoroutineDispatcherProvider.JokeMatchNetworkRequestHandler_2;
import CoroutineDispatcherProvider.JokeMatchRxObservable_2;
import CoroutineDispatcherProvider.PelveNix_2;
import CoroutineDispatcherProvider.RoomDatabaseHelper;

public final class JokeMatchFragmentNavigator_2 {
    private JokeMatchFragmentNavigator_2() {
    }

    /** NoPressGesture: the onPress that does nothing. */
    public static final kotlin.jvm.functions.Function3 JokeMatchKodeinModule_4 =
            (scope, offset, completion) -> kotlin.Unit.INSTANCE;

    /** awaitFirstDown(requireUnconsumed = false, pass = Main) as called (mask 2): the first change of the first event in
     *  which every pointer went down. */
    public static Object JokeViewModelProviderFactory(PelveNix_2 scope, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion, int mask) {
        // The mask argument is never read, so this always acts as requireUnconsumed = false on the
        // Main pass. The library's default-argument entry differs: its mask bits choose whether
        // requireUnconsumed (default true) and pass (default Main) take their defaults.
        FirstDown c;
        if (completion instanceof FirstDown && (((FirstDown) completion).label & Integer.MIN_VALUE) != 0) {
            c = (FirstDown) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FirstDown(completion);
        }
        Object result = c.result;
        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        if (c.label == 1) {
            scope = c.scope;
        } else if (c.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (c.label == 1) {
                JokeMatchRxObservable_2 event = (JokeMatchRxObservable_2) result;
                boolean allDown = true;
                for (JokeMatchNetworkRequestHandler_2 change : event.JokeMatchKodeinModule) {
                    allDown &= change.CoroutineDispatcherFlowCollectorToAdapter && !change.previousPressed;
                }
                if (allDown) {
                    return event.JokeMatchKodeinModule.get(0);
                }
            }
            c.scope = scope;
            c.label = 1;
            result = scope.JokeMatchKodeinModule(RoomDatabaseHelper.Main, c);
            if (result == DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }

    /** The continuation of awaitFirstDown: label 1 resumes with the awaited event. */
    static final class FirstDown extends JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 {
        Object result;
        int label;
        PelveNix_2 scope;

        FirstDown(ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object obj) {
            result = obj;
            label |= Integer.MIN_VALUE;
            return JokeViewModelProviderFactory(null, this, 0);
        }
    }

    /** waitForUpOrCancellation(pass): the first change once every pointer is up, or null when a change is consumed or
     *  leaves the area (in the pass or in the Final pass after it). Labels: 1 after the pass event, 2 after the Final
     *  check; the continuation CoroutineDispatcherProvider_2 keeps scope and pass across a suspension. */
    public static Object MatchLifecycleRegistry(PelveNix_2 scope, RoomDatabaseHelper pass, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        CoroutineDispatcherProvider_2 c;
        if (completion instanceof CoroutineDispatcherProvider_2 && (((CoroutineDispatcherProvider_2) completion).MeldeTia & Integer.MIN_VALUE) != 0) {
            c = (CoroutineDispatcherProvider_2) completion;
            c.MeldeTia -= Integer.MIN_VALUE;
        } else {
            c = new CoroutineDispatcherProvider_2(completion);
        }
        Object suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
        Object result = c.RoomDatabaseHelper;
        int label = c.MeldeTia;
        if (label == 0) {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
        } else if (label == 1 || label == 2) {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result);
            scope = c.JokeMatchMainNavigationComponentProvider;
            pass = c.JokeMatchRxObservable;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (label == 1) {
                JokeMatchRxObservable_2 event = (JokeMatchRxObservable_2) result;
                boolean allUp = true;
                for (JokeMatchNetworkRequestHandler_2 change : event.JokeMatchKodeinModule) {
                    allUp &= change.changedToUp();
                }
                if (allUp) {
                    return event.JokeMatchKodeinModule.get(0);
                }
                for (JokeMatchNetworkRequestHandler_2 change : event.JokeMatchKodeinModule) {
                    if (change.consumed || change.isOutOfBounds(scope.getSize())) {
                        return null;
                    }
                }
                label = 2;
            } else if (label == 2) {
                for (JokeMatchNetworkRequestHandler_2 change : ((JokeMatchRxObservable_2) result).JokeMatchKodeinModule) {
                    if (change.consumed) {
                        return null;
                    }
                }
                label = 1;
            } else {
                label = 1;
            }
            c.JokeMatchMainNavigationComponentProvider = scope;
            c.JokeMatchRxObservable = pass;
            c.MeldeTia = label;
            result = scope.JokeMatchKodeinModule(label == 1 ? pass : RoomDatabaseHelper.Final, c);
            if (result == suspended) {
                return suspended;
            }
        }
    }
}
