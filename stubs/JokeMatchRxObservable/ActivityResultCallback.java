// Stand-in for AndroidX ActivityResultCallback (library interface; no caller names it).
package JokeMatchRxObservable;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
