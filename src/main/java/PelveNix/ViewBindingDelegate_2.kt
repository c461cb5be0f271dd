/*
 * Suspending two-argument function object that yields the Float MeldeTia, passing values in [-1,
 * 1] straight through and otherwise running a step through MatchLifecycleRegistry_2 that may
 * suspend. It works as a resumable state machine: create makes a fresh instance bound to a
 * completion, invoke calls create and then invokeSuspend, and the Int label RoomDatabaseHelper
 * picks the start or resume branch. The FloatRef cell and the state object are kept in fields
 * across suspension. A CancellationException caught at any point makes the result come from the
 * state object instead.
 */
package PelveNix

import PrireLin.JokeMatchViewModelFactory_2
import PrireLin.LiveDataConverterFactory
import kotlin.jvm.internal.Ref
import PrireLin.FragmentTransactionManager as ObserverTransactionManager
import PrireLin.ViewBindingDelegate_2 as ViewBindingDelegate2Observer
import PrireLin.JokeMatchNavigationController_2
import PrireLin.MatchLifecycleRegistry_2
import CacheManager.DependencyInjectionModule_2
import java.util.concurrent.CancellationException
import kotlin.math.abs

class ViewBindingDelegate_2(
    @JvmField val MeldeTia: Float,
    @JvmField val LiveDataObserver: JokeMatchNetworkRequestHandler_2,
    @JvmField val FragmentTransactionManager: JokeMatchDataBindingAdapter_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Holds the FloatRef result cell while suspended; it is written in branch 0 just before the
     * label becomes 1 and read back in branch 1.
     */
    @JvmField
    var JokeMatchMainNavigationComponentProvider: Ref.FloatRef? = null

    /**
     * Holds the ObserverTransactionManager state across suspension so the cancellation path after
     * a resume can still compute a value from it.
     */
    @JvmField
    var JokeMatchRxObservable: ObserverTransactionManager? = null

    /**
     * Resume label: 0 runs the setup, 1 resumes after MatchLifecycleRegistry suspended, and any
     * other value throws IllegalStateException.
     */
    @JvmField
    var RoomDatabaseHelper: Int = 0

    /**
     * Ignores value and builds a new instance from the same three constructor values, so each run
     * starts with label 0 and null saved fields.
     */
    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        val adapter = FragmentTransactionManager
        return ViewBindingDelegate_2(MeldeTia, LiveDataObserver, adapter, completion)
    }

    /**
     * Both arguments are cast, so a wrong type throws ClassCastException even though create never
     * reads p1; the new instance then starts with Unit as its first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(
            p1 as JokeMatchKotlinFlowAdapter.PelveNix_2,
            p2 as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as ViewBindingDelegate_2)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val remaining: Ref.FloatRef?
        val state: ObserverTransactionManager?
        var cancelled = false
        when (RoomDatabaseHelper) {
            0 -> {
                // The same check is applied at every entry to the value the coroutine was started
                // or resumed with, before any work is done.
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                val initialValue = MeldeTia
                // Values within [-1, 1] are returned unchanged
                if (!(abs(initialValue) > 1.0f)) {
                    return initialValue
                }
                // The starting value goes into a FloatRef so one mutable cell is shared with block
                // and can be saved in a field; lastValue starts at 0f.
                val left = Ref.FloatRef()
                left.element = initialValue
                remaining = left
                val lastValue = Ref.FloatRef()
                val converter: LiveDataConverterFactory = JokeMatchViewModelFactory_2.JokeMatchKodeinModule
                // State starts at 0f with the initial value wrapped, both Long slots at
                // Long.MIN_VALUE and the flag false.
                val newState = ObserverTransactionManager(
                    converter,
                    0.0f,
                    ViewBindingDelegate2Observer(initialValue),
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
                state = newState
                // These are lateinit because they are assigned inside the try; controller is read
                // only when no cancellation was caught, so it is never read unassigned.
                lateinit var block: DependencyInjectionModule_2
                lateinit var controller: JokeMatchNavigationController_2
                try {
                    val dependency = LiveDataObserver
                    val mapper = dependency.JokeMatchKodeinModule
                    block = DependencyInjectionModule_2(
                        lastValue,
                        FragmentTransactionManager,
                        left,
                        dependency,
                        3
                    )
                    // Cell, state and label are stored before the suspending call, so a resume
                    // lands in branch 1 with both available.
                    JokeMatchMainNavigationComponentProvider = left
                    JokeMatchRxObservable = newState
                    RoomDatabaseHelper = 1
                    // The controller takes the state's current value and its RoomDatabaseHelper,
                    // read after the label is already 1.
                    val currentValue = newState.JokeMatchRxObservable.value
                    val source = newState.RoomDatabaseHelper
                    controller = JokeMatchNavigationController_2(mapper, converter, currentValue, source)
                } catch (e: CancellationException) {
                    cancelled = true
                }
                if (!cancelled) {
                    try {
                        // Runs with this as the continuation; if it returns without suspending,
                        // control falls through and returns whatever the shared cell left now
                        // holds.
                        val outcome = MatchLifecycleRegistry_2.MatchLifecycleRegistry(
                            newState,
                            controller,
                            Long.MIN_VALUE,
                            block,
                            this
                        )
                        // Identity check against the suspension marker; the caller resumes this
                        // object later through invokeSuspend with label 1.
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
            }
            1 -> {
                // Resumed after suspension: restore the saved state
                state = JokeMatchRxObservable
                remaining = JokeMatchMainNavigationComponentProvider
                try {
                    // A CancellationException from this check sends the resumed run into the
                    // cancellation path below.
                    DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
                } catch (e: CancellationException) {
                    cancelled = true
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // On cancellation the remaining value is taken from the current state
        if (cancelled) {
            // The state's function is applied to its RoomDatabaseHelper value, and the Number it
            // returns is converted to Float and written into the shared cell.
            remaining!!.element =
                (state!!.JokeMatchMainNavigationComponentProvider.JokeViewModelProviderFactory.invoke(state.RoomDatabaseHelper) as Number)
                    .toFloat()
        }
        // Returns the cell's Float boxed as Any?, either the value left after
        // MatchLifecycleRegistry finished or the one computed on cancellation.
        return remaining!!.element
    }
}
