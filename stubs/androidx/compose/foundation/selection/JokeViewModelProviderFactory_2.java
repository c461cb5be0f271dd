// Stand-in for Compose's SelectableKt (library class under an obfuscated name): a selectable, clickable view.
package androidx.compose.foundation.selection;

public final class JokeViewModelProviderFactory_2 {
    private JokeViewModelProviderFactory_2() {
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static JokeMatchLiveDataObserver.ViewBindingDelegate_2 JokeMatchKodeinModule(boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        return view -> {
            view.setSelected(selected);
            view.setEnabled(enabled);
            view.setOnClickListener(v -> onClick.invoke());
        };
    }
}
