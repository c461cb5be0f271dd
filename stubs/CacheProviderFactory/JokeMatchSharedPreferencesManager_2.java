// Stand-in for a merged library lambda class (library class under an obfuscated name). Kind 10: the activity-result
// callback of activity-compose's rememberLauncherForActivityResult, which hands the result to the current onResult.
package CacheProviderFactory;

public final class JokeMatchSharedPreferencesManager_2 implements JokeMatchRxObservable.ActivityResultCallback {
    public final int kind;
    /** Kind 10: state holding the current onResult (a one-argument function). */
    public final PelmeRen.GsonDeserializer_2 state;

    public JokeMatchSharedPreferencesManager_2(int kind, PelmeRen.GsonDeserializer_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(result);
    }
}
