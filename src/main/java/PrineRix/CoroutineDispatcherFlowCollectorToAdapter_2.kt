/*
 * Runs a one-shot suspend lambda as a hand-built state machine. JokeMatchRxObservable holds the
 * resume label, and RoomDatabaseHelper first holds the lambda argument and later whichever value
 * must outlast a suspension. A call to invoke goes through create, which copies the four
 * constructor values into a fresh instance, and then starts invokeSuspend at label 0. The steps
 * build a widget-id object from the argument, ask MeldeTia for a Boolean, and then send one or two
 * events through FragmentTransactionManager. Each path that returns unit first sets
 * ViewBindingDelegate.NetworkConnectionInterceptor to null.
 */
package PrineRix

class CoroutineDispatcherFlowCollectorToAdapter_2(
    @JvmField val MeldeTia: PelveNix.GsonConverterFactory_2,
    @JvmField val LiveDataObserver: Long,
    @JvmField val FragmentTransactionManager: DataBindingAdapter.MeldeTia_2,
    @JvmField val ViewBindingDelegate: TorroLio_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Copy of hasFullWidget, written before the suspension at label 2 and read back when that
     * label resumes, because local variables do not survive a return of COROUTINE_SUSPENDED.
     */
    @JvmField var JokeMatchMainNavigationComponentProvider: kotlin.Boolean = false
    /**
     * Resume label: 0 on first entry, then 1 to 5 for the suspension points; any other value ends
     * in the error branch.
     */
    @JvmField var JokeMatchRxObservable: kotlin.Int = 0
    /**
     * Holds the lambda argument on first entry, the widget-id object while waiting at label 1, and
     * the wrapped channelFlow while waiting at label 3. It is set to null before the waits at
     * labels 2, 4 and 5 because those branches never read it.
     */
    @JvmField var RoomDatabaseHelper: Any? = null

    override fun create(
        value: kotlin.Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        // A fresh instance shares the same four values, and value is stored for label 0 to cast.
        val collector = CoroutineDispatcherFlowCollectorToAdapter_2(
            MeldeTia,
            LiveDataObserver,
            FragmentTransactionManager,
            ViewBindingDelegate,
            completion
        )
        collector.RoomDatabaseHelper = value
        return collector
    }

    override fun invoke(value: kotlin.Any?, completion: kotlin.Any?): kotlin.Any? =
        (create(
            value,
            completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
        ) as CoroutineDispatcherFlowCollectorToAdapter_2)
            .invokeSuspend(Unit)

    @kotlin.Suppress("INVISIBLE_MEMBER", "INVISIBLE_MEMBER_FROM_BRIDGE")
    override fun invokeSuspend(result: kotlin.Any?): kotlin.Any? {
        val COROUTINE_SUSPENDED: kotlin.Any? = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val label = JokeMatchRxObservable
        val unit = Unit
        val widgetApiRepository: TorroLio_2 =
            ViewBindingDelegate
        val fillControls: DataBindingAdapter.MeldeTia_2 =
            FragmentTransactionManager
        lateinit var channelFlow: DataBindingAdapter.ViewBindingDelegate_2
        // The labeled blocks let a resumed state skip straight to the step it was suspended in.
        run afterOpen@{
            var hasFullWidget = false
            run afterWait@{
                val widgetIds: JokeMatchKotlinFlowAdapter.ResourceProvider_2
                val resumed: kotlin.Any?
                when (label) {
                    0 -> {
                        // Every branch passes result through this call before reading anything, so
                        // a failed resumption is handled before any state is used.
                        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                        widgetIds = JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.DependencyInjectionModule(
                            RoomDatabaseHelper as JokeMatchKotlinFlowAdapter.PelveNix_2,
                            null, 0,
                            MatchLifecycleRegistry_2(
                                ViewBindingDelegate,
                                LiveDataObserver,
                                FragmentTransactionManager,
                                null
                            ),
                            3
                        )
                        // Saved so that branch 1 can recover widgetIds after MeldeTia suspends.
                        RoomDatabaseHelper = widgetIds
                        JokeMatchRxObservable = 1
                        // The label is raised to 1 before the call, so a later resume continues in
                        // branch 1 with result taking the place of this call's return value.
                        resumed = MeldeTia.JokeViewModelProviderFactory(this)
                        if (resumed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        widgetIds = RoomDatabaseHelper as JokeMatchKotlinFlowAdapter.ResourceProvider_2
                        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                        resumed = result
                    }
                    2 -> {
                        hasFullWidget = JokeMatchMainNavigationComponentProvider
                        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                        // Leaving afterWait continues at the hasFullWidget check with the restored
                        // value.
                        return@afterWait
                    }
                    3 -> {
                        channelFlow = RoomDatabaseHelper as DataBindingAdapter.ViewBindingDelegate_2
                        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                        // Leaving afterOpen skips straight to the final send of channelFlow.
                        return@afterOpen
                    }
                    4, 5 -> {
                        DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                        // Labels 4 and 5 resume after a final send, so only the cleanup remains.
                        widgetApiRepository.NetworkConnectionInterceptor = null
                        return unit
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // The Boolean from MeldeTia decides both the event type below and whether the open
                // step runs.
                hasFullWidget = resumed as kotlin.Boolean
                // When JokeMatchKodeinModule is false the open step is skipped and at most one
                // event is sent. If NetworkConnectionInterceptor holds a value and hasFullWidget
                // is true, ViewBindingDelegate_2 wraps it; if hasFullWidget is false,
                // LiveDataObserver_2 wraps it; if it is null, nothing is sent.
                if (!widgetIds.JokeMatchKodeinModule()) {
                    val widgetsIds = widgetApiRepository.NetworkConnectionInterceptor
                    if (widgetsIds != null) {
                        val event: DataBindingAdapter.RoomDatabaseHelper =
                            if (hasFullWidget) DataBindingAdapter.ViewBindingDelegate_2(widgetsIds)
                            else DataBindingAdapter.LiveDataObserver_2(widgetsIds)
                        RoomDatabaseHelper = null
                        // Label 5 shares branch 4 on resume, so a send that suspends ends in the
                        // same cleanup as one that returns at once.
                        JokeMatchRxObservable = 5
                        if (fillControls.JokeMatchKodeinModule(event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    widgetApiRepository.NetworkConnectionInterceptor = null
                    return unit
                }
                RoomDatabaseHelper = null
                // hasFullWidget is saved here because the wait below may suspend.
                JokeMatchMainNavigationComponentProvider = hasFullWidget
                JokeMatchRxObservable = 2
                widgetIds.MatchLifecycleRegistry(null)
                // If this returns without suspending, control falls out of afterWait to the check
                // below; otherwise label 2 brings it back to the same place.
                if (widgetIds.RecyclerViewAsyncOptimizationToFlow(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Only a true answer from MeldeTia leads to the open step; false ends after cleanup.
            if (!hasFullWidget) {
                widgetApiRepository.NetworkConnectionInterceptor = null
                return unit
            }
            // The value built from LiveDataObserver is sent twice in sequence: first as it is at
            // label 3, then wrapped in ViewBindingDelegate_2 at label 4.
            val opened = DataBindingAdapter.FragmentTransactionManager(
                LiveDataObserver
            )
            channelFlow = DataBindingAdapter.ViewBindingDelegate_2(opened)
            // The wrapped value is kept in RoomDatabaseHelper so that branch 3 can restore
            // channelFlow.
            RoomDatabaseHelper = channelFlow
            JokeMatchRxObservable = 3
            if (fillControls.JokeMatchKodeinModule(opened, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        RoomDatabaseHelper = null
        JokeMatchRxObservable = 4
        if (fillControls.JokeMatchKodeinModule(
                channelFlow,
                this
            ) === COROUTINE_SUSPENDED
        ) {
            return COROUTINE_SUSPENDED
        }
        widgetApiRepository.NetworkConnectionInterceptor = null
        return unit

    }

}
