/*
 * Three-argument lambda that takes a GlideImageLoader_2, a JokeMatchSharedPreferencesManager_2 and
 * an int of flag bits, and either calls CoroutineScopeProvider or does the full work. The full
 * work takes a callback held by the manager, or rebuilds and stores it when any captured input
 * changed or the slot reads as empty. It passes that callback to MatchLifecycleRegistry, runs the
 * scheduler's MeldeTia, and invokes the captured MeldeTia with a stored or new MeldeTia_2.
 */
package RenviRio

class CoroutineDispatcherFlowCollectorToAdapter_2(
    @JvmField val JokeMatchMainNavigationComponentProvider: JokeMatchCrashlyticsManager.JokeMatchNavigationController_2,
    @JvmField val JokeMatchRxObservable: Any?,
    @JvmField val RoomDatabaseHelper: JokeMatchNetworkRequestHandler_2,
    @JvmField val MeldeTia: JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scopeArg: Any?, managerArg: Any?, flagsArg: Any?): Any {
        val loader = scopeArg as GlideImageLoader_2
        val manager = managerArg as PelmeRen.JokeMatchSharedPreferencesManager_2
        val flags = (flagsArg as Number).toInt()
        // When bits 2 and 4 are both clear, one of them is added: 4 if the loader counts as
        // changed, else 2. The check uses RecyclerViewAsyncOptimizationToFlow, or
        // JokeMatchRxObservable when bit 8 is set. For example, flags 0 with a changed loader
        // gives 4, and flags 8 with an unchanged loader gives 10.
        val changed = if ((flags and 6) == 0) {
            flags or if ((flags and 8) == 0) {
                if (manager.RecyclerViewAsyncOptimizationToFlow((loader)))
                    4
                else
                    2
            } else if (manager.JokeMatchRxObservable(loader))
                4
            else
                2
        } else flags
        // Matches when bits 16 and 2 are set and bit 1 is clear, e.g. 18. Then, if
        // PrireLin() agrees, only CoroutineScopeProvider() runs and the
        // rest is skipped.
        if ((changed and 19) == 18 && manager.PrireLin())
            manager.CoroutineScopeProvider()
        else {
            val controller = JokeMatchMainNavigationComponentProvider
            // Uses or rather than ||, so all three checks run even after one of them returns true.
            val inputsChanged = manager.RecyclerViewAsyncOptimizationToFlow(controller) or manager.JokeMatchRxObservable(JokeMatchRxObservable) or manager.JokeMatchRxObservable(RoomDatabaseHelper)
            var remembered = manager.JokeMatchPermissionHandler()
            val empty = PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule
            if (inputsChanged || remembered === empty)
            {
                remembered = CallbackManager.RecyclerViewAsyncOptimizationToFlow_2(controller, JokeMatchRxObservable, RoomDatabaseHelper, 9)
                manager.JokeMatchCrashlyticsManager((remembered))
            }
            PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.MatchLifecycleRegistry(loader, remembered as Function1<Any?, Any?>, manager)
            val scheduler = RoomDatabaseHelper.CoroutineDispatcherFlowCollectorToAdapter
            scheduler.MeldeTia(JokeMatchRxObservable, (loader as TorroLio_2).JokeMatchKodeinModule)
            var state = manager.JokeMatchPermissionHandler()
            if (state === empty)
            {
                state = MeldeTia_2()
                manager.JokeMatchCrashlyticsManager((state))
            }
            MeldeTia.invoke(state as MeldeTia_2, JokeMatchRxObservable, manager, 0)
        }
        return Unit
    }
}
