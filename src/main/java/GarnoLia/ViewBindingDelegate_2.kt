/*
 * Runs one of ten two-argument lambda bodies, chosen by classId, using the generator and helper
 * captured at construction and the p1 and p2 passed to invoke. Each body casts these four values
 * to the types it expects, so a wrong pairing of classId and captured values fails with a
 * ClassCastException. Most bodies take p1 as a JokeMatchSharedPreferencesManager_2 and p2 as a
 * Number. They do their work unless the bit test on p2 and PrireLin() allow a skip, and in that
 * case they call CoroutineScopeProvider instead. Branch 5 builds a new instance with classId 4, so
 * it feeds branch 4 with a generator and helper of the right types. Branch 7 returns the result of
 * calling the captured helper as a Function2.
 */
package GarnoLia


import PelveNix.ViewModelStoreOwner_2

import PelmeRen.JokeMatchFragmentNavigator_2

import EvviRix.JokeMatchDialogFragment_2

import ValteFen.DraraTra_2

// Holds the captured values of several two-argument lambdas; classId selects which body runs.
class ViewBindingDelegate_2(
        val generator: Any?,
        val classId: Int,
        val helper: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Fixes classId to 2 and passes the arguments to the primary constructor in generator, helper
     * order, so the captured values match the casts in branch 2.
     */
    constructor(
            helper: CacheManager.RoomDatabaseHelper,
            generator: RenviRio.MeldeTia_2
    ) : this(generator, 2, helper)

    /**
     * Branches 5 and 7 return a computed value, and every other branch returns Unit. Any classId
     * outside 0 to 8, including negative values, runs the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
        
        0 -> {
            val loader = generator as GlideImageLoader_2
            val roomHelper = helper as CacheManager.RoomDatabaseHelper
            
            val manager = p1 as PelmeRen.JokeMatchSharedPreferencesManager_2
            
            // Work is skipped only when the low two bits of p2 are 0b10 and
            // PrireLin() returns true. For example, p2 = 6 (0b110) can
            // skip, while p2 = 3 (0b11) always runs. p2 must be a Number or the cast throws.
            if (((p2 as Number).toInt() and 0b11) != 0b10 || !manager.PrireLin()) {
                // This is the run path of branch 0: roomHelper, manager and 0 are passed to the
                // PagingDataSource function held by the loader.
                loader.PagingDataSource.invoke(
                        roomHelper, manager, 0)
            } else {
                manager.CoroutineScopeProvider()
            }
            Unit
        }
        
        1 -> {
            val extensionsHelper = generator as KotlinExtensions.RoomDatabaseHelper
            val module = helper as JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2
            
            val manager = p1 as PelmeRen.JokeMatchSharedPreferencesManager_2
            
            // This is the same skip test as branch 0. Because || short-circuits, PrireLin() is
            // called only when the low two bits of p2 are 0b10. For example, p2 = 1 runs the call
            // without asking the manager.
            if (((p2 as Number).toInt() and 0b11) != 0b10 || !manager.PrireLin()) {
                DataConverter.JokeViewModelProviderFactory_2.MeldeTia(
                        extensionsHelper, module, manager, 0)
            } else {
                manager.CoroutineScopeProvider()
            }
            Unit
        }
        
        2 -> {
            val serviceGenerator = generator as RenviRio.MeldeTia_2
            val roomHelper = helper as CacheManager.RoomDatabaseHelper
            
            val manager = p1 as PelmeRen.JokeMatchSharedPreferencesManager_2
            
            if (((p2 as Number).toInt() and 0b11) != 0b10 || !manager.PrireLin()) {
                // destination is passed, with the cast message string, to
                // CoroutineDispatcherFlowCollectorToAdapter before the cast below. If destination
                // is not a RoomDatabaseHelper, the cast throws and the invoke call is never
                // reached.
                val destination = roomHelper.JokeMatchRxObservable
                JokeMatchRxSchedulerProvider.MeldeTia_2.CoroutineDispatcherFlowCollectorToAdapter(
                        destination,
                         "null cannot be cast to non-null type androidx.navigation.compose.ComposeNavigator.Destination"
                )
                (destination as RoomDatabaseHelper).JokeMatchSharedPreferencesManager.invoke(
                        serviceGenerator, roomHelper, manager, 0)
            } else {
                manager.CoroutineScopeProvider()
            }
            Unit
        }
        
        3 -> {
            // Branch 3 has no skip test. The MeldeTia call always happens first. The TorroLio_2
            // wrapping offset is sent through KotlinFlowMapper only when PelveNix_3 is non-null,
            // because of the safe call.
            val requestHandler = p1 as
                    CoroutineDispatcherProvider.JokeMatchNetworkRequestHandler_2
                    
            val offset = (p2 as
                    JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2).JokeMatchKodeinModule
                    
            JokeMatchViewPager2Adapter.JokeMatchKodeinModule_2.MeldeTia(
                    generator as JokeMatchFragmentNavigator.MatchLifecycleRegistry_2, requestHandler)
                    
            (helper as ViewModelStoreOwner_2).PelveNix_3?.KotlinFlowMapper(
                    PelveNix.TorroLio_2(offset))
            Unit
        }
        
        4 -> {
            // Branch 5 builds this branch with generator set to a JokeMatchKodeinModule_2 and
            // helper set to a PagingDataSource_2, which are the two casts here.
            val module = generator as JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2
            val dataSource = helper as JokeMatchRepositoryPattern.PagingDataSource_2
            
            val manager = p1 as PelmeRen.JokeMatchSharedPreferencesManager_2
            
            if (((p2 as Number).toInt() and 0b11) != 0b10 || !manager.PrireLin()) {
                module.invoke(dataSource, manager, 0)
            } else {
                manager.CoroutineScopeProvider()
            }
            Unit
        }
        
        5 -> {
            // The PagingDataSource_2 is built from factory and flowModule.JokeMatchKodeinModule_4.
            // It becomes the helper of a nested classId-4 instance, which is wrapped in a
            // JokeMatchKodeinModule_2 and handed to ZenroRia. The items that come back go to the
            // generator's RecyclerViewAsyncOptimizationToFlow, and its return value is the result
            // of this branch.
            val factory = p1 as DraraTra_2
            val flowModule = p2 as JokeMatchFlowAdapter.JokeMatchKodeinModule_2
            val items = factory.ZenroRia(
                    Unit,
                    JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2(
                            -1945019079, true,
                            ViewBindingDelegate_2(
                                    helper as JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2,
                                    4,
                                    JokeMatchRepositoryPattern.PagingDataSource_2(
                                            factory, flowModule.JokeMatchKodeinModule_4))))
            (generator as ValteFen.WorkManagerScheduler).RecyclerViewAsyncOptimizationToFlow(
                    factory,
                    items,
                    flowModule.JokeMatchKodeinModule_4)
        }
        
        6 -> {
            val provider = generator
                    as EvviRix.TorroLio_2
            
            val manager = p1 as
                    PelmeRen.JokeMatchSharedPreferencesManager_2
                    
            if (((p2 as Number).toInt() and 0b11) != 0b10 || !manager.PrireLin()) {
                val transactionManager = provider
                        .JokeViewModelProviderFactory() as CalsaDex.FragmentTransactionManager
                val loader = helper as EvviRix.GlideImageLoader_2
                val lastIndex = loader.MatchLifecycleRegistry
                val size = transactionManager.MatchLifecycleRegistry()
                val key = loader.JokeMatchKodeinModule
                
                // Reuse the remembered index while it still points at the key, otherwise look it up again.
                val index = if (lastIndex < size
                        && transactionManager.CoroutineDispatcherFlowCollectorToAdapter(lastIndex)
                                .equals(key)) {
                    lastIndex
                } else {
                    // The cached index on the loader is overwritten only on a hit. For example,
                    // with lastIndex 5 and size 3 the lookup runs, and if it finds the key at 1,
                    // the loader stores 1 for the next call. A result of -1 leaves the old cached
                    // value as it was.
                    val foundIndex = transactionManager.MatchLifecycleRegistry.JokeMatchKodeinModule(key)
                    if (foundIndex != -1) {
                        loader.MatchLifecycleRegistry = foundIndex
                    }
                    foundIndex
                }
                
                // Both outcomes call PelmeRen with their own constant and then
                // JokeMatchSharedPreferencesManager(false). Only the found case passes index and
                // key on to the AldeTor call.
                if (index != -1) {
                    manager.PelmeRen(-660479623)
                    AldeTor.JokeMatchKodeinModule_2.RecyclerViewAsyncOptimizationToFlow(
                            transactionManager, provider.JokeMatchKodeinModule, index, key, manager, 0)
                    manager.JokeMatchSharedPreferencesManager(false)
                } else {
                    manager.PelmeRen(-660272047)
                    manager.JokeMatchSharedPreferencesManager(false)
                }
                
                val changed = manager.JokeMatchRxObservable(loader)
                var remembered = manager.JokeMatchPermissionHandler()
                
                // The === check compares by identity against the shared
                // ViewBindingDelegate_2.JokeMatchKodeinModule value. When it matches, or when
                // changed is true, a new CacheManager.DraraTra_2 built around loader is stored
                // through JokeMatchCrashlyticsManager, so later calls reuse it.
                if (changed || remembered === PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
                    remembered = CacheManager.DraraTra_2(26, loader)
                    manager.JokeMatchCrashlyticsManager(remembered)
                }
                
                // The stored value must be a Function1, or this cast throws.
                PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.MatchLifecycleRegistry(
                        key,
                        remembered as Function1<Any?, Any?>,
                        manager)
            } else {
                manager.CoroutineScopeProvider()
            }
            Unit
        }
        
        7 -> {
            val factory = p1 as DraraTra_2
            val flowModule = p2 as JokeMatchFlowAdapter.JokeMatchKodeinModule_2
            // Branch 7 has no skip test. It pairs the captured generator with factory, and copies
            // only JokeMatchKodeinModule_4 from flowModule into a new module. The helper's result
            // must be a DataBindingAdapter_2, or the cast throws.
            val messageHandler = EvviRix.RenviRio_2(
                    generator as EvviRix.TorroLio_2,
                    factory)
            val module = JokeMatchFlowAdapter.JokeMatchKodeinModule_2(
                    flowModule.JokeMatchKodeinModule_4)
            (helper as Function2<Any?, Any?, Any?>)
                    .invoke(messageHandler, module) as ValteFen.DataBindingAdapter_2
        }
        
        8 -> {
            val manager = p1 as
                    PelmeRen.JokeMatchSharedPreferencesManager_2
                    
            if (((p2 as Number).toInt() and 0b11) != 0b10 || !manager.PrireLin()) {
                // The value is built from manager and assigned to the fragment's
                // JokeViewModelProviderFactory before helper is invoked with fragment, manager and
                // 0.
                val extensionsHelper =
                        MelreVo.ConstraintLayoutBuilder_2.TorroLio(manager)
                val fragment = generator as JokeMatchDialogFragment_2
                fragment.JokeViewModelProviderFactory.value = extensionsHelper
                (helper as JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2).invoke(
                    fragment, manager, 0)
            } else {
                manager.CoroutineScopeProvider()
            }
            Unit
        }
        
        else -> {
            // This default body serves every classId not matched above, and generator must be a
            // ValteFen.ConstraintLayoutBuilder_2.
            val manager = p1 as
                    PelmeRen.JokeMatchSharedPreferencesManager_2
                    
            if (((p2 as Number).toInt() and 0b11) != 0b10 || !manager.PrireLin()) {
                // The cast to Boolean throws if value is null or holds any other type.
                val visible = (generator as ValteFen.ConstraintLayoutBuilder_2).JokeMatchMainNavigationComponentProvider
                        .value as Boolean
                
                manager.LiveDataTransformation(visible)
                // visible is passed to LiveDataTransformation before
                // JokeMatchMainNavigationComponentProvider. The Boolean that comes back decides,
                // in the hidden path below, between JokeMatchDialogFragment() and the navigator
                // branch.
                val reusing = manager.JokeMatchMainNavigationComponentProvider(visible)
                manager.PelmeRen(-869707859)
                
                // When visible is true, the work is delegated to helper as a Function2 with
                // manager and 0, and the checks in the else part are skipped.
                if (visible) {
                    (helper as Function2<Any?, Any?, Any?>)
                            .invoke(manager, 0)
                } else {
                    // A non-zero FragmentTransactionManager_2 ends the call. The message is first
                    // passed to PrireLin, then a NullPointerException is thrown, so nothing below
                    // runs.
                    if (manager.FragmentTransactionManager_2 != 0) {
                        PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.PrireLin(
                                "No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    if (!manager.FCMTokenManager) {
                        if (!reusing) {
                            manager.JokeMatchDialogFragment()
                        } else {
                            // start and end are read from the navigator before DorbeRa's flag is
                            // set to false. They are then passed with manager.TorroLio to
                            // GlideImageLoader, after which the navigator's
                            // JokeMatchNetworkRequestHandler is called.
                            val navigator: JokeMatchFragmentNavigator_2 = manager.JokeMatchPermissionHandler
                            val start = navigator.JokeMatchRxObservable
                            val end = navigator.RoomDatabaseHelper
                            val viewModelFactory = manager.DorbeRa
                            viewModelFactory.CoroutineDispatcherFlowCollectorToAdapter(false)
                            val module = viewModelFactory.JokeViewModelProviderFactory
                            module.RecyclerViewAsyncOptimizationToFlow.JokeMatchStateFlowManager(
                                    DraraTra.JokeMatchMainNavigationComponentProvider_2.MatchLifecycleRegistry)
                            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GlideImageLoader(
                                    manager.TorroLio, start, end)
                            manager.JokeMatchPermissionHandler.JokeMatchNetworkRequestHandler()
                        }
                    }
                }
                
                // JokeMatchSharedPreferencesManager(false) runs on both sides of the PrineRix
                // block, whichever path visible took.
                manager.JokeMatchSharedPreferencesManager(false)
                
                // For example, if MeldeTia is 4 and PelveNix is 4, PelveNix becomes -1 and
                // PrineRix is cleared. If PelveNix is 3, both stay unchanged.
                if (manager.PrineRix) {
                    
                    // The -1 reset and the flag clear happen only when these two values match.
                    // Otherwise PrineRix stays set for a later call.
                    if (manager.JokeMatchPermissionHandler.MeldeTia ==
                            manager.PelveNix) {
                        manager.PelveNix = -1
                        manager.PrineRix = false
                    }
                }
                
                manager.JokeMatchSharedPreferencesManager(false)
            } else {
                // This is the skip path shared by the branches that use the bit test: only
                // CoroutineScopeProvider is called, and the branch still returns Unit.
                manager.CoroutineScopeProvider()
            }
            Unit
        }
    }
}
