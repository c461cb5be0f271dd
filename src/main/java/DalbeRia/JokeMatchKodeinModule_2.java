/*
 * Supplies, through one Function1 whose behavior is picked by an integer id fixed at construction,
 * three kinds of callbacks: registering bindings into a module receiver, producing composable
 * content, and setting a flag on a navigate receiver. Ids 0 to 2 cast the argument to a module
 * builder and register two to five bindings, each assembled from the same four kinds of parts. Ids
 * 3 to 8 cast the argument to a composable receiver and return whatever the chained
 * DataBindingAdapter_2 call yields. Ids 9 to 13 and any other value cast the argument to
 * FCMTokenManager_2 and set one boolean on it. No state is shared between calls apart from the id.
 */
package DalbeRia;

import CacheManager.FCMTokenManager_2;

import kotlin.Unit;

import GalraDor.RoomDatabaseHelper;

import TelroZa.RecyclerViewAsyncOptimizationToFlow_2;

import LorvoRia.GameViewModel;

import RenteNo.LiveDataObserver_2;

import JokeMatchRxSchedulerProvider.CoroutineDispatcherFlowCollectorToAdapter_2;
import JokeMatchRxSchedulerProvider.KotlinFlowMapper_2;
import JokeMatchRxSchedulerProvider.MeldeTia_2;

import RenviRio.DataBindingAdapter_2;

// One class for several lambdas: module bindings, composable destinations and navigate options, chosen by id.
public final class JokeMatchKodeinModule_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Branch selector read on every invoke; it is final, so one instance always runs the same
     * branch.
     */
    public final int JokeMatchMainNavigationComponentProvider;

    /**
     * Stores the id unchecked, so any int is accepted; values outside 0 to 13 run the default
     * branch.
     */
    public JokeMatchKodeinModule_2(int i) {
        JokeMatchMainNavigationComponentProvider = i;
    }

    /**
     * The argument must match the branch's expected receiver type, otherwise the cast throws
     * ClassCastException; branches 0 to 2 and 9 and above return Unit.INSTANCE, while 3 to 8
     * return a computed value.
     */
    @Override
    public final Object invoke(Object o) {
        // Each case returns, so no case falls through into the next.
        switch (JokeMatchMainNavigationComponentProvider) {
            case 0:
                {
                    // Receiver of the module block; the label string handed to MeldeTia_2 next
                    // names it for that call.
                    JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2 module_ = (JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2) o;
                    MeldeTia_2.JokeMatchMainNavigationComponentProvider(module_, "$this$module");
                    // Each binding gets its own JokeViewModelProviderFactory_2 id; this branch
                    // uses 0, 1 and 2, one per registered class.
                    JokeViewModelProviderFactory_2 factory_ = new JokeViewModelProviderFactory_2(0);
                    // The Factory constant is shared by all three bindings here, unlike the
                    // Singleton constant used in branch 2.
                    ObraRo.MatchLifecycleRegistry_2 registry_ = ObraRo.MatchLifecycleRegistry_2.Factory;
                    CoroutineDispatcherFlowCollectorToAdapter_2 adapter_ = KotlinFlowMapper_2.JokeMatchKodeinModule(GameViewModel.class);
                    // The same module_1 value is passed to every binding built in this branch.
                    JokeMatchAndroidComponentHelper.JokeMatchKodeinModule_2 module_1 = NorbeVex.JokeMatchKodeinModule_2.MatchLifecycleRegistry;
                    ObraRo.JokeViewModelProviderFactory_2 factory_1 = new ObraRo.JokeViewModelProviderFactory_2(module_1,
                            adapter_, factory_, registry_);
                    // Bindings are wrapped in JokeMatchPagingDataLoader.JokeMatchKodeinModule_2
                    // and handed to the receiver immediately, one per class, in the order built.
                    module_.JokeMatchKodeinModule(new JokeMatchPagingDataLoader.JokeMatchKodeinModule_2(factory_1));
                    JokeViewModelProviderFactory_2 factory_2 = new JokeViewModelProviderFactory_2(1);
                    CoroutineDispatcherFlowCollectorToAdapter_2 adapter_1 = KotlinFlowMapper_2.JokeMatchKodeinModule(SeldeLin.CoroutineDispatcherFlowCollectorToAdapter_2.class);
                    ObraRo.JokeViewModelProviderFactory_2 factory_3 = new ObraRo.JokeViewModelProviderFactory_2(module_1,
                            adapter_1, factory_2, registry_);
                    module_.JokeMatchKodeinModule(new JokeMatchPagingDataLoader.JokeMatchKodeinModule_2(factory_3));
                    // Third binding, for LiveDataObserver_2, follows the same four-part recipe
                    // with id 2.
                    JokeViewModelProviderFactory_2 factory_4 = new JokeViewModelProviderFactory_2(2);
                    CoroutineDispatcherFlowCollectorToAdapter_2 adapter_2 = KotlinFlowMapper_2.JokeMatchKodeinModule(LiveDataObserver_2.class);
                    ObraRo.JokeViewModelProviderFactory_2 factory_5 = new ObraRo.JokeViewModelProviderFactory_2(module_1,
                            adapter_2, factory_4, registry_);
                    module_.JokeMatchKodeinModule(new JokeMatchPagingDataLoader.JokeMatchKodeinModule_2(factory_5));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2 module_ = (JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2) o;
                    MeldeTia_2.JokeMatchMainNavigationComponentProvider(module_, "$this$module");
                    // This branch registers five bindings with factory ids 5 through 9, all under
                    // the Factory constant.
                    JokeViewModelProviderFactory_2 factory_ = new JokeViewModelProviderFactory_2(5);
                    ObraRo.MatchLifecycleRegistry_2 registry_ = ObraRo.MatchLifecycleRegistry_2.Factory;
                    CoroutineDispatcherFlowCollectorToAdapter_2 adapter_ = KotlinFlowMapper_2.JokeMatchKodeinModule(RoomDatabaseHelper.class);
                    JokeMatchAndroidComponentHelper.JokeMatchKodeinModule_2 module_1 = NorbeVex.JokeMatchKodeinModule_2.MatchLifecycleRegistry;
                    ObraRo.JokeViewModelProviderFactory_2 factory_1 = new ObraRo.JokeViewModelProviderFactory_2(module_1,
                            adapter_, factory_, registry_);
                    // First registration, for RoomDatabaseHelper; each later block repeats the
                    // recipe with the next id and another class.
                    module_.JokeMatchKodeinModule(new JokeMatchPagingDataLoader.JokeMatchKodeinModule_2(factory_1));
                    JokeViewModelProviderFactory_2 factory_2 = new JokeViewModelProviderFactory_2(6);
                    CoroutineDispatcherFlowCollectorToAdapter_2 adapter_1 = KotlinFlowMapper_2.JokeMatchKodeinModule(RecyclerViewAsyncOptimizationToFlow_2.class);
                    ObraRo.JokeViewModelProviderFactory_2 factory_3 = new ObraRo.JokeViewModelProviderFactory_2(module_1,
                            adapter_1, factory_2, registry_);
                    module_.JokeMatchKodeinModule(new JokeMatchPagingDataLoader.JokeMatchKodeinModule_2(factory_3));
                    JokeViewModelProviderFactory_2 factory_4 = new JokeViewModelProviderFactory_2(7);
                    CoroutineDispatcherFlowCollectorToAdapter_2 adapter_2 = KotlinFlowMapper_2.JokeMatchKodeinModule(AlroLia.RecyclerViewAsyncOptimizationToFlow_2.class);
                    ObraRo.JokeViewModelProviderFactory_2 factory_5 = new ObraRo.JokeViewModelProviderFactory_2(module_1,
                            adapter_2, factory_4, registry_);
                    module_.JokeMatchKodeinModule(new JokeMatchPagingDataLoader.JokeMatchKodeinModule_2(factory_5));
                    // AlroLia.RoomDatabaseHelper is a distinct class from the GalraDor one
                    // registered above, so both get separate bindings.
                    JokeViewModelProviderFactory_2 factory_6 = new JokeViewModelProviderFactory_2(8);
                    CoroutineDispatcherFlowCollectorToAdapter_2 adapter_3 = KotlinFlowMapper_2.JokeMatchKodeinModule(AlroLia.RoomDatabaseHelper.class);
                    ObraRo.JokeViewModelProviderFactory_2 factory_7 = new ObraRo.JokeViewModelProviderFactory_2(module_1,
                            adapter_3, factory_6, registry_);
                    module_.JokeMatchKodeinModule(new JokeMatchPagingDataLoader.JokeMatchKodeinModule_2(factory_7));
                    JokeViewModelProviderFactory_2 factory_8 = new JokeViewModelProviderFactory_2(9);
                    CoroutineDispatcherFlowCollectorToAdapter_2 adapter_4 = KotlinFlowMapper_2.JokeMatchKodeinModule(BelviRia.ScopedRepository.class);
                    ObraRo.JokeViewModelProviderFactory_2 factory_9 = new ObraRo.JokeViewModelProviderFactory_2(module_1,
                            adapter_4, factory_8, registry_);
                    // Last binding of this branch, for BelviRia.ScopedRepository, built with id 9.
                    module_.JokeMatchKodeinModule(new JokeMatchPagingDataLoader.JokeMatchKodeinModule_2(factory_9));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2 module_ = (JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2) o;
                    MeldeTia_2.JokeMatchMainNavigationComponentProvider(module_, "$this$module");
                    JokeViewModelProviderFactory_2 factory_ = new JokeViewModelProviderFactory_2(3);
                    // Unlike branches 0 and 1, both bindings here use the Singleton constant and
                    // take ids 3 and 4.
                    ObraRo.MatchLifecycleRegistry_2 registry_ = ObraRo.MatchLifecycleRegistry_2.Singleton;
                    CoroutineDispatcherFlowCollectorToAdapter_2 adapter_ = KotlinFlowMapper_2.JokeMatchKodeinModule(CalveRo.MatchLifecycleRegistry_2.class);
                    JokeMatchAndroidComponentHelper.JokeMatchKodeinModule_2 module_1 = NorbeVex.JokeMatchKodeinModule_2.MatchLifecycleRegistry;
                    ObraRo.JokeViewModelProviderFactory_2 factory_1 = new ObraRo.JokeViewModelProviderFactory_2(module_1,
                            adapter_, factory_, registry_);
                    // Singleton bindings are wrapped in
                    // JokeMatchPagingDataLoader.MatchLifecycleRegistry_2 instead of the
                    // JokeMatchKodeinModule_2 wrapper used for Factory bindings.
                    JokeMatchPagingDataLoader.MatchLifecycleRegistry_2 registry_1 = new JokeMatchPagingDataLoader.MatchLifecycleRegistry_2(factory_1);
                    module_.JokeMatchKodeinModule(registry_1);
                    // The flag is read once, after the first registration, and the same value
                    // governs both adds below.
                    boolean trackSingletons = module_.JokeMatchKodeinModule;
                    // Singleton bindings are also recorded when the module asks for it
                    if (trackSingletons) {
                        // The wrapper is both registered and appended to the receiver's
                        // MatchLifecycleRegistry collection, so when the flag is true that
                        // collection gains two entries from this branch.
                        module_.MatchLifecycleRegistry.add(registry_1);
                    }
                    JokeViewModelProviderFactory_2 factory_2 = new JokeViewModelProviderFactory_2(4);
                    CoroutineDispatcherFlowCollectorToAdapter_2 adapter_1 = KotlinFlowMapper_2.JokeMatchKodeinModule(AlroLia.JokeViewModelProviderFactory_2.class);
                    ObraRo.JokeViewModelProviderFactory_2 factory_3 = new ObraRo.JokeViewModelProviderFactory_2(module_1,
                            adapter_1, factory_2, registry_);
                    // Second Singleton binding, for AlroLia.JokeViewModelProviderFactory_2, built
                    // with id 4 on the same module_1 and registry_ as the first.
                    JokeMatchPagingDataLoader.MatchLifecycleRegistry_2 registry_2 = new JokeMatchPagingDataLoader.MatchLifecycleRegistry_2(factory_3);
                    module_.JokeMatchKodeinModule(registry_2);
                    if (trackSingletons) {
                        module_.MatchLifecycleRegistry.add(registry_2);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                // Composable branches only pass the receiver with its label to MeldeTia_2 and
                // otherwise ignore it.
                MeldeTia_2.JokeMatchMainNavigationComponentProvider((RenviRio.JokeMatchNetworkRequestHandler_2) o,
                        "$this$composable");
                // Odd ids 3, 5 and 7 run this same chain: MatchLifecycleRegistry() applied to the
                // result of JokeMatchKodeinModule(null, 3), and that result is returned.
                return DataBindingAdapter_2.MatchLifecycleRegistry()
                        .JokeMatchKodeinModule(DataBindingAdapter_2.JokeMatchKodeinModule(null, 3));
            case 4:
                MeldeTia_2.JokeMatchMainNavigationComponentProvider((RenviRio.JokeMatchNetworkRequestHandler_2) o,
                        "$this$composable");
                // Even ids 4, 6 and 8 run the other chain,
                // CoroutineDispatcherFlowCollectorToAdapter() applied to
                // JokeViewModelProviderFactory(null, 3).
                return DataBindingAdapter_2.CoroutineDispatcherFlowCollectorToAdapter()
                        .JokeMatchKodeinModule(DataBindingAdapter_2.JokeViewModelProviderFactory(null, 3));
            case 5:
                MeldeTia_2.JokeMatchMainNavigationComponentProvider((RenviRio.JokeMatchNetworkRequestHandler_2) o,
                        "$this$composable");
                return DataBindingAdapter_2.MatchLifecycleRegistry()
                        .JokeMatchKodeinModule(DataBindingAdapter_2.JokeMatchKodeinModule(null, 3));
            case 6:
                MeldeTia_2.JokeMatchMainNavigationComponentProvider((RenviRio.JokeMatchNetworkRequestHandler_2) o,
                        "$this$composable");
                return DataBindingAdapter_2.CoroutineDispatcherFlowCollectorToAdapter()
                        .JokeMatchKodeinModule(DataBindingAdapter_2.JokeViewModelProviderFactory(null, 3));
            case 7:
                MeldeTia_2.JokeMatchMainNavigationComponentProvider((RenviRio.JokeMatchNetworkRequestHandler_2) o,
                        "$this$composable");
                return DataBindingAdapter_2.MatchLifecycleRegistry()
                        .JokeMatchKodeinModule(DataBindingAdapter_2.JokeMatchKodeinModule(null, 3));
            case 8:
                MeldeTia_2.JokeMatchMainNavigationComponentProvider((RenviRio.JokeMatchNetworkRequestHandler_2) o,
                        "$this$composable");
                return DataBindingAdapter_2.CoroutineDispatcherFlowCollectorToAdapter()
                        .JokeMatchKodeinModule(DataBindingAdapter_2.JokeViewModelProviderFactory(null, 3));
            case 9:
                {
                    // Navigate branches take an FCMTokenManager_2 receiver; any other argument
                    // type fails at this cast.
                    FCMTokenManager_2 manager_ = (FCMTokenManager_2) o;
                    MeldeTia_2.JokeMatchMainNavigationComponentProvider(manager_, "$this$navigate");
                    // Sets the flag to true and never clears it, so invoking again has the same
                    // effect.
                    manager_.JokeViewModelProviderFactory = true;
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Id 10 repeats the id 9 body exactly: same cast, same label, same flag set.
                    FCMTokenManager_2 manager_ = (FCMTokenManager_2) o;
                    MeldeTia_2.JokeMatchMainNavigationComponentProvider(manager_, "$this$navigate");
                    manager_.JokeViewModelProviderFactory = true;
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Id 11 is likewise identical to id 9.
                    FCMTokenManager_2 manager_ = (FCMTokenManager_2) o;
                    MeldeTia_2.JokeMatchMainNavigationComponentProvider(manager_, "$this$navigate");
                    manager_.JokeViewModelProviderFactory = true;
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Id 12 is likewise identical to id 9.
                    FCMTokenManager_2 manager_ = (FCMTokenManager_2) o;
                    MeldeTia_2.JokeMatchMainNavigationComponentProvider(manager_, "$this$navigate");
                    manager_.JokeViewModelProviderFactory = true;
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Id 13 is likewise identical to id 9.
                    FCMTokenManager_2 manager_ = (FCMTokenManager_2) o;
                    MeldeTia_2.JokeMatchMainNavigationComponentProvider(manager_, "$this$navigate");
                    manager_.JokeViewModelProviderFactory = true;
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Catches every id not listed above, including negative values, and treats it
                    // as a navigate receiver like ids 9 to 13.
                    FCMTokenManager_2 manager_ = (FCMTokenManager_2) o;
                    MeldeTia_2.JokeMatchMainNavigationComponentProvider(manager_, "$this$navigate");
                    manager_.JokeViewModelProviderFactory = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
