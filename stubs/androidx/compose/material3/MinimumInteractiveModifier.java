// Stand-in for Material 3's MinimumInteractiveModifier (library class under an obfuscated name): a touch target of at least 48dp.
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements JokeMatchLiveDataObserver.ViewBindingDelegate_2 {
    public static final MinimumInteractiveModifier JokeMatchKodeinModule = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }

    @Override
    public void applyTo(android.view.View view) {
        int min = Math.round(48 * view.getResources().getDisplayMetrics().density);
        view.setMinimumWidth(min);
        view.setMinimumHeight(min);
    }
}
