/*
 * Content lambda for the host activity that either skips or builds the screen from two activity
 * states. When it builds, it reads the game-shown and splash-shown states, keeps a repository
 * resolved from a scope, and keeps a FlowCollectorTask keyed on the state, activity and
 * repository. It then launches that task keyed on the enabled value. When enabled is true it also
 * keeps a callback bound to the activity and emits more content. When the splash state is true it
 * emits one more piece. Each cached value is read from the composer, compared with the empty
 * sentinel, and stored back only when it is missing or its keys changed.
 */
package WellaTro;

import JokeMatchDataCache.JokeMatchMainNavigationComponentProvider_2;

import JokeMatchRxSchedulerProvider.KotlinFlowMapper_2;

import PelmeRen.GsonDeserializer_2;
import PelmeRen.JokeMatchSharedPreferencesManager_2;
import PelmeRen.PelmeRen_2;
import PelmeRen.ViewBindingDelegate_2;
import PelmeRen.CalriVia_2;

import com.tallario.episode.puzz.GreatActivity;

public final class HostFlowAction
        implements kotlin.jvm.functions.Function2 {
    public final GreatActivity host;

    public HostFlowAction(GreatActivity host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        JokeMatchSharedPreferencesManager_2 composer = (JokeMatchSharedPreferencesManager_2) composerObject;
        // Only the low two bits of the change flags count, so 6 & 3 gives 2, which allows skipping
        // if the composer also permits it.
        int changed = ((Number) changedObject).intValue() & 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The skip path calls CoroutineScopeProvider and emits nothing, then returns Unit.
        if (changed == 2 && composer.PrireLin()) {
            composer.CoroutineScopeProvider();
        } else {
            // enabledState tracks GreatActivity.gameShown and visibleState tracks
            // GreatActivity.splashShown, both read through the composer.
            GsonDeserializer_2 enabledState = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.RenviRio(GreatActivity.gameShown,
                    composer);
            CalriVia_2 visibleState = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.RenviRio(GreatActivity.splashShown,
                    composer);
            composer.DraraTra(414512006);
            JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2 scope = TellaVex.JokeViewModelProviderFactory_2.JokeMatchKodeinModule(composer);
            composer.DraraTra(1274527078);
            composer.JokeMatchSharedPreferencesManager(false);
            composer.DraraTra(1274527144);
            // The non-short-circuit | passes both arguments to the composer even when the first
            // already reports a change.
            boolean scopeChanged = composer.RecyclerViewAsyncOptimizationToFlow(null)
                    | composer.RecyclerViewAsyncOptimizationToFlow(scope);
            Object cachedRepository = composer.JokeMatchPermissionHandler();
            PelmeRen_2 empty = ViewBindingDelegate_2.JokeMatchKodeinModule;
            // Resolves the repository from the scope only when it is not remembered yet.
            if (scopeChanged || cachedRepository == empty) {
                cachedRepository = scope.JokeMatchKodeinModule(KotlinFlowMapper_2.JokeMatchKodeinModule(AlroLia.JokeViewModelProviderFactory_2.class),
                        null);
                // The stored repository is what JokeMatchPermissionHandler returns on the next
                // pass, unless the scope changes.
                composer.JokeMatchCrashlyticsManager(cachedRepository);
            }
            composer.JokeMatchSharedPreferencesManager(false);
            composer.JokeMatchSharedPreferencesManager(false);
            AlroLia.JokeViewModelProviderFactory_2 repository = (AlroLia.JokeViewModelProviderFactory_2) cachedRepository;
            // The value is captured once here and later used as the effect's restart key.
            Boolean enabled = (Boolean) enabledState.getValue();
            enabled.booleanValue();
            composer.PelmeRen(1079140528);
            boolean stateChanged = composer.RecyclerViewAsyncOptimizationToFlow(enabledState);
            GreatActivity activity = host;
            // A new FlowCollectorTask is built only when the state object, the activity or the
            // repository differs from the last pass, or when nothing is stored yet.
            boolean effectChanged = stateChanged | composer.JokeMatchRxObservable(activity) | composer.JokeMatchRxObservable(repository);
            Object cachedEffect = composer.JokeMatchPermissionHandler();
            if (effectChanged || cachedEffect == empty) {
                // The null continuation makes this a template: the effect runner calls invoke,
                // which creates a copy bound to a real continuation.
                cachedEffect = new FlowCollectorTask(activity, enabledState, repository, null);
                composer.JokeMatchCrashlyticsManager(cachedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.JokeMatchSharedPreferencesManager(false);
            // Restarts the effect whenever the enabled value changes.
            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.RecyclerViewAsyncOptimizationToFlow(composer,
                    effect, enabled);
            JokeMatchEventNotifier.JokeMatchKodeinModule_2.WebContent(null, composer, 0);
            composer.PelmeRen(1079153384);
            // getValue is called again here, so this branch uses the current value rather than the
            // enabled value captured earlier.
            if ((Boolean) enabledState.getValue()) {
                composer.PelmeRen(1079155118);
                boolean activityChanged = composer.JokeMatchRxObservable(activity);
                Object cachedCallback = composer.JokeMatchPermissionHandler();
                // The callback is rebuilt only when the activity changes or no callback is stored
                // yet.
                if (activityChanged || cachedCallback == empty) {
                    cachedCallback = new GalriRex.MatchLifecycleRegistry_2(6, activity);
                    composer.JokeMatchCrashlyticsManager(cachedCallback);
                }
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) cachedCallback;
                composer.JokeMatchSharedPreferencesManager(false);
                PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.MatchLifecycleRegistry(unit,
                        callback, composer);
                JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 content = ManagerActions.CONTENT;
                JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(6, composer);
            }
            composer.JokeMatchSharedPreferencesManager(false);
            // This check is independent of the enabled branch, so both pieces of content can
            // appear in the same pass.
            if ((Boolean) visibleState.getValue()) {
                AldeTor.JokeMatchKodeinModule_2.CoroutineDispatcherFlowCollectorToAdapter(0,
                        composer);
            }
        }
        return unit;
    }
}
