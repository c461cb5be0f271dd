/*
 * Deferred action object that stores a kind code and a target; the overridden
 * JokeMatchKodeinModule() casts the target according to the kind and runs one action on it. Kinds
 * 0 to 7 each expect a specific target type, and any other kind, negatives included, falls to the
 * default branch. A kind that does not match the target's real type is not caught at construction;
 * it fails with ClassCastException only when the action runs.
 */
package PriraRo;

import SyveRen.JokeMatchScreenNavigator_2;
import SyveRen.JokeMatchTaskExecutor_2;

import PelmeRen.NetworkConnectionInterceptor_2;

import EvviRix.GlideImageLoader_2;
import EvviRix.JokeMatchRepositoryPattern_2;
import EvviRix.PrineRix_2;

import android.content.pm.ActivityInfo;

import com.tallario.episode.puzz.GreatActivity;

public final class JokeMatchKodeinModule_2 implements NetworkConnectionInterceptor_2 {

    /**
     * The target is stored as Object because its expected type depends on the kind code.
     */
    public final  Object JokeViewModelProviderFactory;
    public final  int JokeMatchKodeinModule;
    public JokeMatchKodeinModule_2 (final  int kind, final  Object target) {
        this .JokeMatchKodeinModule = kind;
        this.JokeViewModelProviderFactory =  target;
    }
    @Override
    public final  void JokeMatchKodeinModule() {
        switch (this.JokeMatchKodeinModule) {
            case 0:
                // Kind 0 dismisses the manager, calls the delegate's pending executor if one is
                // set, clears it so a later run finds null and skips the call, and then requests a
                // new layout.
                final JokeMatchSharedPreferencesManager_2 manager = (JokeMatchSharedPreferencesManager_2) this .JokeViewModelProviderFactory;
                manager.dismiss();
                ViewBindingDelegate_2 delegate = manager.ViewBindingDelegate;
                final JokeMatchTaskExecutor_2 executor = delegate.RoomDatabaseHelper;
                if (executor != null) {
                    executor.JokeViewModelProviderFactory();
                }
                delegate.RoomDatabaseHelper = null;
                delegate.requestLayout();
                return;
            case 1:
                ((JokeMatchScreenNavigator_2) this.JokeViewModelProviderFactory).JokeMatchKodeinModule.invoke();
                return;
            case 2:
                ((GlideImageLoader_2) this.JokeViewModelProviderFactory).CoroutineDispatcherFlowCollectorToAdapter = null;
                return;
            case 3:
                (( JokeMatchRepositoryPattern_2) this.JokeViewModelProviderFactory).MatchLifecycleRegistry = null;
                return;
            case 4:
                final PrineRix_2 animator = (PrineRix_2) this.JokeViewModelProviderFactory;
                // The count is read once before the loop, so the action repeats exactly that many
                // times; a count of zero or less runs it not at all.
                for (int count = animator.CoroutineDispatcherFlowCollectorToAdapter.RoomDatabaseHelper(), i = 0; i < count; i++) {
                    animator.JokeViewModelProviderFactory();
                }
                return;
            case 5:
                ((GreatActivity) this.JokeViewModelProviderFactory).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                return;
            case 6:
                final JokeMatchRxObservable.JokeMatchRxObservable_2 observable = ((RecyclerViewAsyncOptimizationToFlow.JokeMatchKodeinModule_2) this.JokeViewModelProviderFactory).JokeMatchKodeinModule;
                kotlin.Unit unit;
                // Kind 6 does not skip a missing observable: a null observable leaves unit null
                // and ends in the IllegalStateException below.
                if (observable != null) {
                    observable.DataBindingAdapter();
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    unit = null;
                }
                if ((unit) == null ){
                    throw  new IllegalStateException("Launcher has not been initialized");
                }
                return;
            case 7:
                ((RecyclerViewAsyncOptimizationToFlow.CoroutineDispatcherFlowCollectorToAdapter_2) this.JokeViewModelProviderFactory).RecyclerViewAsyncOptimizationToFlow();
                return;
            // Any kind outside 0 to 7 expects the target to be of this type.
            default:
                ((RecyclerViewAsyncOptimizationToFlow.LiveDataObserver_2) this.JokeViewModelProviderFactory).RecyclerViewAsyncOptimizationToFlow();
        }
    }
}
