// Stand-in for Compose's AppendedSemanticsElement (library class under an obfuscated name). Android views carry only the
// semantics the widgets set themselves (content descriptions), so the properties block is kept but adds nothing to the view.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements JokeMatchLiveDataObserver.ViewBindingDelegate_2 {
    public final kotlin.jvm.functions.Function1 JokeMatchKodeinModule;
    public final boolean JokeViewModelProviderFactory;

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        this.JokeMatchKodeinModule = properties;
        this.JokeViewModelProviderFactory = mergeDescendants;
    }

    @Override
    public void applyTo(android.view.View view) {
    }
}
