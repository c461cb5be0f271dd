/*
 * Runs as a two-argument suspend lambda that takes a JokeViewModelProviderFactory_2, builds a new
 * factory from a copy of its map with the flag false, passes it to the collector and returns it.
 * invoke calls create for a fresh instance that shares the collector, then runs invokeSuspend from
 * label 0.
 */
package DranoVia

class JokeMatchRxObservable_2(
    @JvmField val collector: TelroZa.CoroutineDispatcherFlowCollectorToAdapter_2,
    completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : JokeMatchStateFlowCollector.MeldeTia_2(2, completion),
    Function2<Any?, Any?, Any?> {
    // Resume point of the state machine
    @JvmField
    var label: Int = 0

    // Incoming factory before the first step, the mapped factory afterwards
    @JvmField
    var value: Any? = null

    override fun create(
        value: Any?,
        completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
    ): ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 =
        JokeMatchRxObservable_2(collector, completion).also {
            it.value = value
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(
            p1 as JokeViewModelProviderFactory_2,
            p2 as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2
        ) as JokeMatchRxObservable_2).invokeSuspend(Unit)

    override fun invokeSuspend(`$result`: Any?): Any? {
        val suspended = DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED
        lateinit var p: JokeViewModelProviderFactory_2
        when (label) {
            0 -> {
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(`$result`)
                val source = value as JokeViewModelProviderFactory_2
                // toMutableMap builds a new map, so later changes to the new factory's map do not
                // touch the source's map.
                p = JokeViewModelProviderFactory_2(source.JokeMatchKodeinModule().toMutableMap(), false)
                // Storing the factory and advancing the label before the call lets a resume at
                // label 1 get it back from value.
                value = p
                label = 1
                // A suspended collector ends this call; the later resume enters branch 1.
                if (collector.invoke(p, this) === suspended) return suspended
            }
            1 -> {
                p = value as JokeViewModelProviderFactory_2
                DataConverter.JokeViewModelProviderFactory_2.JokeMatchFeatureToggle(`$result`)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The result is the new factory, not what the collector returned.
        return p
    }
}
