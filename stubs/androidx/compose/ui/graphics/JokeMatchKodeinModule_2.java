// Stand-in for Compose's GraphicsLayerModifierKt (library class under an obfuscated name): the layer block works on the view itself.
package androidx.compose.ui.graphics;

public final class JokeMatchKodeinModule_2 {
    private JokeMatchKodeinModule_2() {
    }

    /** Modifier.graphicsLayer(block): block receives the Android view as its layer scope (rotation, scale, alpha ...). */
    public static JokeMatchLiveDataObserver.ViewBindingDelegate_2 JokeMatchKodeinModule(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            kotlin.jvm.functions.Function1 block) {
        return modifier.RecyclerViewAsyncOptimizationToFlow(view -> block.invoke(view));
    }
}
