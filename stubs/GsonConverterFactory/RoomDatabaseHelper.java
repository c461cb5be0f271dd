// Stand-in for Material 3's checkbox composables (library class under an obfuscated name): a plain Android CheckBox.
package GsonConverterFactory;

import android.widget.CheckBox;

public final class RoomDatabaseHelper {
    /** StrokeWidth and RadiusSize of the checkbox's box, in dp. */
    public static final float MatchLifecycleRegistry = 2f;
    public static final float CoroutineDispatcherFlowCollectorToAdapter = 2f;
    private RoomDatabaseHelper() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): a click hands the new state on; no callback, no clicks. */
    public static void JokeMatchKodeinModule(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            boolean enabled, JokeViewModelProviderFactory_2 colors, DataBindingAdapter.MeldeTia_2 interactionSource, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        CheckBox box = box(composer, checked, modifier, enabled);
        if (onCheckedChange != null) {
            box.setOnClickListener(v -> onCheckedChange.invoke(!checked));
        } else {
            box.setClickable(false);
        }
    }

    /** CheckboxImpl(enabled, state, modifier, colors): shows the state (On as ticked) and takes no clicks. */
    public static void JokeViewModelProviderFactory(boolean enabled, JokeMatchRequestInterceptor.JokeMatchKodeinModule_2 state, JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            JokeViewModelProviderFactory_2 colors, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        box(composer, state == JokeMatchRequestInterceptor.JokeMatchKodeinModule_2.On, modifier, enabled).setClickable(false);
    }

    private static CheckBox box(PelmeRen.JokeMatchSharedPreferencesManager_2 composer, boolean checked, JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier, boolean enabled) {
        CheckBox box = composer.emit(new CheckBox(composer.context()));
        box.setChecked(checked);
        box.setEnabled(enabled);
        modifier.applyTo(box);
        return box;
    }
}
