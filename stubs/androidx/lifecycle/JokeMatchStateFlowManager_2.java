// Stand-in for AndroidX ViewModelStoreOwner (library interface under an obfuscated name).
package androidx.lifecycle;

public interface JokeMatchStateFlowManager_2 {
    GsonDeserializer_2 getViewModelStore();
}
