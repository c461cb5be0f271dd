/*
 * Drives a shared holder, MeldeTia, until its element is a JokeMatchNavigationController_2 or a
 * GlideImageLoader_2. Each TorroLio_2 element is passed to the collector received as the receiver,
 * and the next element is fetched from LiveDataObserver.PelveNix_3. Before each fetch that may
 * suspend, the collector, the holder and label 1 are stored in fields, so a resume writes the
 * fetched value into the holder and re-enters the same loop.
 */
package PelveNix

import kotlin.jvm.internal.Ref

class EvviRix_2(
    @JvmField val MeldeTia: Ref.ObjectRef<Any?>,
    @JvmField val LiveDataObserver: ViewModelStoreOwner_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion),
    Function2<Any?, Any?, Any?> {

    // Controller saved across a suspension
    @JvmField var JokeMatchMainNavigationComponentProvider: Ref.ObjectRef<Any?>? = null

    // Coroutine label
    @JvmField var JokeMatchRxObservable: Int = 0

    // Receiver handed over by create()
    @JvmField var RoomDatabaseHelper: Any? = null

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        // The holder and source are passed to the copy as the same objects, so an element written
        // by one run is seen by any other run using that holder.
        val copy = EvviRix_2(MeldeTia, LiveDataObserver, completion)
        copy.RoomDatabaseHelper = value
        return copy
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a Function1 or null; a null collector makes the cast in invokeSuspend throw.
        return (create(
            p1 as Function1<Any?, Any?>?,
            p2 as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as EvviRix_2)
            .invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val label = JokeMatchRxObservable
        val collector: Function1<Any?, Any?>
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val savedController = JokeMatchMainNavigationComponentProvider
            collector = RoomDatabaseHelper as Function1<Any?, Any?>
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            // On resume the fetched value becomes the holder's element, the same step the loop
            // takes when the fetch returns without suspending.
            savedController!!.element = result as KotlinFlowMapper_2?
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            collector = RoomDatabaseHelper as Function1<Any?, Any?>
        }
        // Emits and advances until the controller reaches a terminal state
        while (true) {
            val controller = MeldeTia
            val state = controller.element
            // Only these two types end the run; any other element, null included, goes on to
            // another pass.
            if (state is JokeMatchNavigationController_2 || state is GlideImageLoader_2) {
                return Unit
            }
            var next: KotlinFlowMapper_2? = null
            // Elements that are not TorroLio_2 are not emitted but still lead to the next fetch.
            val provider = state as? TorroLio_2
            if (provider != null) {
                collector.invoke(provider)
            }
            val factory = LiveDataObserver.PelveNix_3
            // When PelveNix_3 is null, next stays null and the holder's element is set to null.
            if (factory != null) {
                RoomDatabaseHelper = collector
                JokeMatchMainNavigationComponentProvider = controller
                JokeMatchRxObservable = 1
                // The fields are written first because a suspended fetch resumes through
                // invokeSuspend, which reads the collector and holder back from them.
                val value = factory.LiveDataObserver(this)
                if (value === suspended) {
                    return suspended
                }
                next = value as KotlinFlowMapper_2?
            }
            controller.element = next
        }
    }
}
