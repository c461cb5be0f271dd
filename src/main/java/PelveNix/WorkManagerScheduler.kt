/*
 * Suspending function object that builds a PrineRix_2 listener from the stored
 * ViewModelStoreOwner_2 and its argument, hands it to a suspending call and returns Unit. create
 * saves the argument in JokeMatchRxObservable, invoke casts and delegates to create, and
 * invokeSuspend uses JokeMatchMainNavigationComponentProvider as its label. Label 0 builds and
 * starts the work, and label 1 only checks the resume result.
 */
package PelveNix

import JokeMatchFragmentNavigator.MatchLifecycleRegistry_2
import CacheManager.GlideImageLoader_2
import GarnoLia.ViewBindingDelegate_2 as DebugDelegate2

class WorkManagerScheduler(
    @JvmField val RoomDatabaseHelper: ViewModelStoreOwner_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Resume label: 0 starts, 1 resumes after the suspending call, and any other value throws
     * IllegalStateException.
     */
    @JvmField
    var JokeMatchMainNavigationComponentProvider: Int = 0

    /**
     * Argument saved by create and cast back in branch 0; a wrong type fails there with
     * ClassCastException.
     */
    @JvmField
    var JokeMatchRxObservable: Any? = null

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        val scheduler = WorkManagerScheduler(RoomDatabaseHelper, completion)
        scheduler.JokeMatchRxObservable = value
        return scheduler
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Casts both arguments and starts the new instance with Unit as its first result.
        return (create(
            p1 as CoroutineDispatcherProvider.DataBindingAdapter_2,
            p2 as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as WorkManagerScheduler)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        when (JokeMatchMainNavigationComponentProvider) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                val JokeMatchNavHostController = JokeMatchRxObservable as CoroutineDispatcherProvider.DataBindingAdapter_2
                // One MatchLifecycleRegistry_2 instance is shared by three of the helpers below,
                // so they all work against the same object.
                val viewRoot = MatchLifecycleRegistry_2()
                val viewModel = RoomDatabaseHelper

                val GlideImageLoader = CoroutineDispatcherProvider.JokeMatchNavigationController_2(viewModel, 1, viewRoot)

                val logger = GlideImageLoader_2(viewRoot, 18, viewModel)

                // The two PelveNix_2 instances differ only in their Int argument, 0 and 1.
                val activityRepository = PelveNix_2(viewModel, 0)

                val fragmentLauncher = PelveNix_2(viewModel, 1)

                val lifecycleManager = DebugDelegate2(viewRoot, 3, viewModel)

                // All helpers and the argument go into the listener; its last argument is null.
                val listener = PrineRix_2(
                    viewModel,
                    JokeMatchNavHostController,
                    GlideImageLoader,
                    logger,
                    activityRepository,
                    fragmentLauncher,
                    lifecycleManager,
                    null
                )

                // The label is set before the call so a later resume takes branch 1 instead of
                // rebuilding the listener.
                JokeMatchMainNavigationComponentProvider = 1
                if (JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.RecyclerViewAsyncOptimizationToFlow(listener, this) === suspended) {
                    return suspended
                }
            }
            // The resume path only checks the result; the listener is not kept in a field.
            1 -> DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Returned both when the call finishes without suspending and after a resume.
        return Unit
    }
}
