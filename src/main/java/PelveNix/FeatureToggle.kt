/*
 * Suspendable two-state step that passes 0.0f, a target from
 * builder.JokeMatchMainNavigationComponentProvider(id) and 0.0f to a suspending call, together
 * with a SyveRen.PelmeRen_2. create stores the incoming JokeMatchScreenNavigator_2 in navigator,
 * and invoke runs the new instance from label 0. The shared Ref.FloatRef is handed on by
 * reference, so the PelmeRen_2 and the code that built this step hold the same float holder.
 */
package PelveNix

import kotlin.jvm.internal.Ref

/**
 * State object for `invokeSuspend`.
 */
class JokeMatchFeatureToggle_2(
    private val builder: NavigationGraphBuilder_2,
    private val id: Long,
    private val loader: Ref.FloatRef,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion),
    Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    /**
     * Set only by create. In an instance built directly it stays null, and the cast at the start
     * of label 0 would throw.
     */
    private var navigator: Any? = null

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        val toggle = JokeMatchFeatureToggle_2(builder, id, loader, completion)
        toggle.navigator = value
        return toggle
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(
            value as JokeMatchScreenNavigator_2,
            completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as JokeMatchFeatureToggle_2)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)

                val screenNavigator: JokeMatchScreenNavigator_2 = navigator as JokeMatchScreenNavigator_2
                // Computed on each run from the current builder state, not once when this object
                // is built.
                val target: Float = builder.JokeMatchMainNavigationComponentProvider(id)
                val uiThreadExecutor = SyveRen.PelmeRen_2(
                    loader,
                    builder,
                    screenNavigator,
                    2
                )
                // Set before the call so that a resume enters branch 1 instead of starting the
                // call again.
                label = 1
                // The result of LiveDataObserver(0.0f, null, 7) is the fourth argument. Any return
                // other than the suspend marker ends the step at once.
                if (PrireLin.MatchLifecycleRegistry_2.JokeViewModelProviderFactory(
                        0.0f, target, 0.0f,
                        PrireLin.MatchLifecycleRegistry_2.LiveDataObserver(0.0f, null, 7),
                        uiThreadExecutor, this
                    ) === coroutineSuspended
                ) {
                    return coroutineSuspended
                }
            }
            1 -> DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached both after a call that did not suspend and after a resume in branch 1. The
        // call's own value is never returned.
        return Unit
    }
}
