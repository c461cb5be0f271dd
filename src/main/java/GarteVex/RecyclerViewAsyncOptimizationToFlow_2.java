/*
 * Re-runs Tile with the image, click action, flags and modifier captured at construction, using
 * the composer passed as the first argument; the second argument is unused.
 */
package GarteVex;

import JokeMatchLiveDataObserver.ViewBindingDelegate_2;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

public final class RecyclerViewAsyncOptimizationToFlow_2 implements kotlin.jvm.functions.Function2 {
    public final int image;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean faceDown;
    public final boolean selected;
    public final ViewBindingDelegate_2 modifier;
    /**
     * Flags mask from the original Tile call, kept so each re-run derives its flags from it.
     */
    public final int changed;

    public RecyclerViewAsyncOptimizationToFlow_2(int image, kotlin.jvm.functions.Function0 onClick, boolean faceDown, boolean selected, ViewBindingDelegate_2 modifier, int changed) {
        this.image = image;
        this.onClick = onClick;
        this.faceDown = faceDown;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JokeMatchSharedPreferencesManager_2 composer = (JokeMatchSharedPreferencesManager_2) obj;
        // Sets the lowest bit before conversion, so 24576 becomes 24577.
        int changed = PelmeRen.CoroutineDispatcherFlowCollectorToAdapter_2.GsonDeserializer(this.changed | 1);
        boolean selected = this.selected;
        ViewBindingDelegate_2 modifier = this.modifier;
        // Positional arguments; their order must match Tile's parameters.
        JokeMatchEventNotifier.JokeMatchKodeinModule_2.Tile(this.image,
                this.onClick, this.faceDown, selected, modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
