// Stand-in for AndroidX SavedStateRegistryOwner (library interface under an obfuscated name).
package UIComponentFactory;

public interface CoroutineDispatcherFlowCollectorToAdapter_2 extends androidx.lifecycle.LifecycleOwner {
}
