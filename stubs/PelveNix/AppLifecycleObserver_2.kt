// Stand-in for the awaitEachGesture block of Compose's detectTapAndPress (library class under an obfuscated name): one tap
// gesture in the pointer scope, run by the first commit's runBusSetup with the gesture's coroutine scope, onPress, onTap
// and press scope.
package PelveNix

class AppLifecycleObserver_2(
    private val bus: JokeMatchKotlinFlowAdapter.PelveNix_2,
    private val onPress: PrineRix.GlideImageLoader_2,
    private val onTap: MutableStateFlow.FragmentTransactionManager,
    private val pressScope: GsonConverterFactory_2,
    @Suppress("UNUSED_PARAMETER") completion: ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2?
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? =
        startForApp(completion as ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2) {
            runBusSetup(bus, scope as CoroutineDispatcherProvider.PelveNix_2, onPress, onTap, pressScope)
        }
}
