// Stand-in for the block DefaultScrollableState.scroll hands to MutatorMutex.mutateWith (library class under an obfuscated
// name): runs the scroll block with the state's isScrolling flag set, through the first commit's runWithLiveFlag.
package PelveNix

class ConstraintLayoutBuilder_2(
    private val state: SelraDex.MeldeTia_2,
    private val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        startForApp(completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) {
            runWithLiveFlag(state, { scope -> appCall<Any?> { block.invoke(scope, it) } }, receiver as QuanoNor_2)
        }
}
