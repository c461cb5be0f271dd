// Stand-in for the coroutineScope body of Compose's MutatorMutex.mutateWith (library class under an obfuscated name): a
// mutation of equal or higher priority cancels the one under way, then runs block(receiver) holding the mutex.
package PrineRix

import PelveNix.appCall
import PelveNix.startForApp

class GsonDeserializer_2(
    private val priority: LiveDataTransformation_2,
    private val mutex: JokeMatchStateFlowManager_2,
    private val block: Function2<Any?, Any?, Any?>,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : Function2<Any?, Any?, Any?> {

    private class Mutator(val priority: LiveDataTransformation_2, val job: JokeMatchKotlinFlowAdapter.EventObserver_2?)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        startForApp(completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) {
            val context = (scope as JokeMatchKotlinFlowAdapter.PelveNix_2).getCoroutineContext()
            val mutator = Mutator(priority, context.FragmentTransactionManager(JokeMatchKotlinFlowAdapter.RenviRio_2.JokeMatchRxObservable))
            while (true) {
                val old = mutex.JokeMatchKodeinModule.get() as Mutator?
                if (old != null && priority < old.priority) {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
                if (mutex.JokeMatchKodeinModule.compareAndSet(old, mutator)) {
                    old?.job?.MatchLifecycleRegistry(java.util.concurrent.CancellationException("Mutation interrupted"))
                    break
                }
            }
            /**
             * This call is plain, not suspending, where Compose's mutateWith suspends in
             * mutex.withLock until an earlier holder unlocks.
             */
            mutex.JokeViewModelProviderFactory.MatchLifecycleRegistry(null)
            try {
                appCall<Any?> { block.invoke(receiver, it) }
            } finally {
                mutex.JokeMatchKodeinModule.compareAndSet(mutator, null)
                mutex.JokeViewModelProviderFactory.RecyclerViewAsyncOptimizationToFlow(null)
            }
        }
}
