/*
 * Adapts one of two held objects to two interfaces: with a NavigationGraphBuilder_2 it answers the
 * Long-based calls FCMTokenManager and PrireLin, and with an EvviRix_2 it forwards menu open and
 * close events to that manager's JokeMatchMainNavigationComponentProvider. PrireLin is a
 * hand-written suspend state machine whose continuation, a GsonDeserializer_2, keeps available
 * across a suspension inside builder.JokeViewModelProviderFactory. The close path sets the Boolean
 * before its work and clears it afterwards, so a nested close call made in between returns at
 * once.
 */
package PelveNix

import androidx.appcompat.widget.ActionMenuView

/**
 * Holds a EvviRix_2 for the menu callbacks or a NavigationGraphBuilder_2 for
 * the Long methods. Calling the other group throws ClassCastException. The Boolean is the enabled
 * flag for a builder and a re-entrancy guard for a manager.
 */
class JokeMatchStateFlowManager_2 : FenraVex.JokeMatchKodeinModule_2,
    JokeMatchNetworkRequestHandler.RenviRio_2 {

    @JvmField val JokeMatchRxObservable: Any

    @JvmField var JokeMatchMainNavigationComponentProvider: Boolean = false

    constructor(manager: LiveDataObserver.EvviRix_2) {
        JokeMatchRxObservable = manager
    }

    constructor(builder: NavigationGraphBuilder_2, enabled: Boolean) {
        JokeMatchRxObservable = builder
        JokeMatchMainNavigationComponentProvider = enabled
    }

    /**
     * consumed and source are not read. The result stays 0 unless the flag is set and
     * builder.JokeMatchKodeinModule.MatchLifecycleRegistry() returns false; then available passes,
     * innermost first, through JokeMatchMainNavigationComponentProvider, MatchLifecycleRegistry,
     * JokeMatchKodeinModule.RecyclerViewAsyncOptimizationToFlow, MatchLifecycleRegistry again and
     * JokeMatchRxObservable.
     */
    override fun FCMTokenManager(consumed: Long, available: Long, source: Int): Long {
        var result = 0L
        if (JokeMatchMainNavigationComponentProvider) {
            val builder = JokeMatchRxObservable as NavigationGraphBuilder_2
            if (!builder.JokeMatchKodeinModule.MatchLifecycleRegistry()) {
                result = builder.JokeMatchRxObservable(
                    builder.MatchLifecycleRegistry(
                        builder.JokeMatchKodeinModule.RecyclerViewAsyncOptimizationToFlow(
                            builder.MatchLifecycleRegistry(builder.JokeMatchMainNavigationComponentProvider(available))
                        )
                    )
                )
            }
        }
        return result
    }

    override fun PrireLin(
        consumed: Long,
        available: Long,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    ): Any? {
        // Reuse the caller's continuation when it is resuming this call, otherwise start a new one
        val continuation: GsonDeserializer_2
        // A GsonDeserializer_2 whose MeldeTia has the sign bit set is reused, and subtracting
        // Int.MIN_VALUE clears that bit so MeldeTia holds the plain label; for example
        // Int.MIN_VALUE + 1 becomes 1. Any other completion is wrapped in a new
        // GsonDeserializer_2, whose cast throws if it is not a MatchLifecycleRegistry_2.
        if (completion is GsonDeserializer_2 && (completion.MeldeTia and Int.MIN_VALUE) != 0) {
            continuation = completion
            continuation.MeldeTia = continuation.MeldeTia - Int.MIN_VALUE
        } else {
            continuation = GsonDeserializer_2(this, completion as JokeMatchStateFlowCollector.MatchLifecycleRegistry_2)
        }
        var result = continuation.JokeMatchRxObservable
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val label = continuation.MeldeTia
        val velocity: Long
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, the available saved before suspending is used instead of this call's
            // parameter.
            val savedAvailable = continuation.JokeMatchMainNavigationComponentProvider
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            velocity = JokeMatchFlowAdapter.ConstraintLayoutBuilder_2.CoroutineDispatcherFlowCollectorToAdapter(
                savedAvailable,
                (result as JokeMatchFlowAdapter.ConstraintLayoutBuilder_2).JokeMatchKodeinModule
            )
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            // With the flag off, no builder call is made and the result wraps 0.
            if (!JokeMatchMainNavigationComponentProvider) {
                velocity = 0L
            } else {
                // available and label 1 are saved on the continuation before the call, so a
                // suspended call resumes into the branch above with the same available.
                continuation.JokeMatchMainNavigationComponentProvider = available
                continuation.MeldeTia = 1
                result = (JokeMatchRxObservable as NavigationGraphBuilder_2).JokeViewModelProviderFactory(available, continuation)
                if (result === suspended) {
                    return suspended
                }
                velocity = JokeMatchFlowAdapter.ConstraintLayoutBuilder_2.CoroutineDispatcherFlowCollectorToAdapter(
                    available,
                    (result as JokeMatchFlowAdapter.ConstraintLayoutBuilder_2).JokeMatchKodeinModule
                )
            }
        }
        // Both branches end by wrapping the Long in a new ConstraintLayoutBuilder_2.
        return JokeMatchFlowAdapter.ConstraintLayoutBuilder_2(velocity)
    }

    /**
     * Passes 108 and the menu to the manager's onMenuOpened and returns true in every case.
     */
    override fun JokeMatchNetworkRequestHandler(menu: JokeMatchNetworkRequestHandler.LiveDataObserver_2): Boolean {
        (JokeMatchRxObservable as LiveDataObserver.EvviRix_2).JokeMatchMainNavigationComponentProvider
            .onMenuOpened(108, menu)
        return true
    }

    override fun JokeViewModelProviderFactory(menu: JokeMatchNetworkRequestHandler.LiveDataObserver_2, allMenusAreClosing: Boolean) {
        // Guards against re-entrant close calls
        if (JokeMatchMainNavigationComponentProvider) {
            return
        }
        JokeMatchMainNavigationComponentProvider = true
        val manager = JokeMatchRxObservable as LiveDataObserver.EvviRix_2
        // Each link in this chain may be null; a missing view, presenter or popup skips only the
        // popup step, and onPanelClosed is still called.
        val menuView: ActionMenuView? = manager.RecyclerViewAsyncOptimizationToFlow.JokeMatchKodeinModule.JokeMatchMainNavigationComponentProvider
        if (menuView != null) {
            val presenter = menuView.PelveNix
            if (presenter != null) {
                presenter.MatchLifecycleRegistry()
                val popup = presenter.PelveNix
                if (popup != null && popup.JokeViewModelProviderFactory()) {
                    popup.MeldeTia.dismiss()
                }
            }
        }
        manager.JokeMatchMainNavigationComponentProvider.onPanelClosed(108, menu)
        // Clearing the flag lets the next close call run in full.
        JokeMatchMainNavigationComponentProvider = false
    }
}
