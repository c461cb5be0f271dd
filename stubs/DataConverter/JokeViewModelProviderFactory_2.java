// Stand-in for Kotlin's ResultKt and other top-level helpers (library class under an obfuscated name).
package DataConverter;

import JokeMatchAndroidLifecycleAdapter.LiveDataObserver_2;

public final class JokeViewModelProviderFactory_2 {
    private JokeViewModelProviderFactory_2() {}

    /** throwOnFailure */
    public static void JokeMatchFeatureToggle(Object result) {
        if (result instanceof LiveDataObserver_2) sneaky(((LiveDataObserver_2) result).exception);
    }

    /** createFailure */
    public static Object WorkManagerScheduler(Throwable exception) {
        return new LiveDataObserver_2(exception);
    }

    /** (h4) The app's text button of the plain-view UI stand-in: an Android Button showing text, described by description,
     *  running onClick when clicked. */
    public static void RecyclerViewAsyncOptimizationToFlow(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier, String description, String text,
            JokeMatchViewBindingUtil.JokeMatchKodeinModule_2 onClick, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        android.widget.Button button = composer.emit(new android.widget.Button(composer.context()));
        button.setAllCaps(false);
        button.setText(text);
        button.setContentDescription(description);
        button.setOnClickListener(v -> onClick.invoke());
        modifier.applyTo(button);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
