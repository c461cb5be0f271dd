// Stand-in for AndroidX LifecycleOwner (library interface; no caller names it).
package androidx.lifecycle;

public interface LifecycleOwner {
    SnackbarMessageHandler_2 getLifecycle();
}
