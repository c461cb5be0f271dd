/*
 * Runs a two-argument suspendable block that stores its QuanoNor_2 receiver in the builder's
 * RoomDatabaseHelper field and then calls the wrapped action with builder.MeldeTia and itself as
 * continuation. create builds a new instance with the same builder and action and keeps the
 * receiver, and invoke starts it at label 0. Every copy holds the same builder reference, so each
 * run overwrites the provider stored by the one before.
 */
package PelveNix

/**
 * action must also be a MeldeTia_2. The cast at construction throws otherwise.
 */
class JokeMatchRxJavaScheduler_2(
    @JvmField val RoomDatabaseHelper: NavigationGraphBuilder_2,
    action: Function2<Any?, Any?, Any?>,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion),
    Function2<Any?, Any?, Any?> {

    // Coroutine label
    @JvmField var JokeMatchMainNavigationComponentProvider: Int = 0

    // Receiver handed over by create()
    @JvmField var JokeMatchRxObservable: Any? = null

    @JvmField val MeldeTia: JokeMatchStateFlowCollector.MeldeTia_2 =
        action as JokeMatchStateFlowCollector.MeldeTia_2

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 {
        // MeldeTia is passed back in as the action, so the copy's constructor cast gets an object
        // that already has the MeldeTia_2 type.
        val copy = JokeMatchRxJavaScheduler_2(
            RoomDatabaseHelper,
            MeldeTia as Function2<Any?, Any?, Any?>,
            completion
        )
        copy.JokeMatchRxObservable = value
        return copy
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a QuanoNor_2 or null; a null receiver then makes the non-null cast in
        // invokeSuspend throw.
        return (create(
            p1 as QuanoNor_2?,
            p2 as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as JokeMatchRxJavaScheduler_2)
            .invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        val label = JokeMatchMainNavigationComponentProvider
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
        } else {
            DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(result)
            val provider = JokeMatchRxObservable as QuanoNor_2
            val builder = RoomDatabaseHelper
            // The provider is stored on the builder before action runs, so action reads it through
            // builder.MeldeTia's owner.
            builder.RoomDatabaseHelper = provider
            // Label 1 is recorded before the action runs, so a suspended action resumes into the
            // branch that only finishes with Unit.
            JokeMatchMainNavigationComponentProvider = 1
            // A suspended marker from the action is returned unchanged; any other return value is
            // dropped and Unit returned.
            if ((MeldeTia as Function2<Any?, Any?, Any?>)
                    .invoke(builder.MeldeTia, this) === suspended
            ) {
                return suspended
            }
        }
        return Unit
    }
}
