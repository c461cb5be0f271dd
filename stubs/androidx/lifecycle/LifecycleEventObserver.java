// Stand-in for AndroidX LifecycleEventObserver (library interface; no caller names it).
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, SnackbarMessageHandler_2.Event event);
}
