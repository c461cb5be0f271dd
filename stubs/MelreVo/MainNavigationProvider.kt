// Stand-in for a pull-to-refresh holder (library class under an obfuscated name): the indicator's offset, moved by
// transition(delta), and the refreshing flag as a Compose state.
package MelreVo

class MainNavigationProvider(@JvmField val observer: Observer, @JvmField val binding: Binding) {
    /** The indicator's offset: distance is how far it is pulled out; transition moves it by delta (no frames here, so at once). */
    class Observer(distance: Float) {
        var distance: Float = distance
            private set

        suspend fun transition(delta: Float): Float {
            distance += delta
            return distance
        }
    }

    /** The refreshing flag. */
    class Binding(refreshing: Boolean) {
        val liveData: PelmeRen.GsonDeserializer_2 = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.CoroutineScopeProvider(refreshing, null)
    }
}
