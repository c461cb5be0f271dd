/*
 * Immutable value that holds four ripple alpha levels, in constructor order dragged, focused,
 * hovered and pressed, with value-based equality, hashing and a readable string form.
 */
package DorbeRa;

public final class MeldeTia_2 {
    public final float JokeMatchKodeinModule;
    public final float JokeViewModelProviderFactory;
    public final float MatchLifecycleRegistry;
    public final float CoroutineDispatcherFlowCollectorToAdapter;

    public MeldeTia_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.JokeMatchKodeinModule = draggedAlpha;
        this.JokeViewModelProviderFactory = focusedAlpha;
        this.MatchLifecycleRegistry = hoveredAlpha;
        this.CoroutineDispatcherFlowCollectorToAdapter = pressedAlpha;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MeldeTia_2)) {
            return false;
        }
        MeldeTia_2 other = (MeldeTia_2)object;
        // Compares the fields with primitive float ==, in constructor order; null or any object
        // that is not a MeldeTia_2 was already rejected above.
        return this.JokeMatchKodeinModule == other.JokeMatchKodeinModule
                && this.JokeViewModelProviderFactory == other.JokeViewModelProviderFactory
                && this.MatchLifecycleRegistry == other.MatchLifecycleRegistry
                && this.CoroutineDispatcherFlowCollectorToAdapter == other.CoroutineDispatcherFlowCollectorToAdapter;
    }

    @Override
    public final int hashCode() {
        // The hash starts as the dragged alpha's hash times 31. Each middle field is passed with
        // the running hash and 31 to a CalsaDex helper, and the pressed alpha's hash is added last
        // with no multiplier.
        int hash = Float.hashCode(this.JokeMatchKodeinModule) * 31;
        hash = CalsaDex.JokeViewModelProviderFactory_2.JokeMatchKodeinModule(this.JokeViewModelProviderFactory, hash, 31);
        hash = CalsaDex.JokeViewModelProviderFactory_2.JokeMatchKodeinModule(this.MatchLifecycleRegistry, hash, 31);
        return Float.hashCode(this.CoroutineDispatcherFlowCollectorToAdapter) + hash;
    }

    @Override
    public final String toString() {
        // Every field but the last is appended here; the helper gets the builder, the pressed
        // alpha and the closing parenthesis, and returns the final text.
        StringBuilder stringBuilder = new StringBuilder().append("RippleAlpha(draggedAlpha=").append(this.JokeMatchKodeinModule).append(", focusedAlpha=").append(this.JokeViewModelProviderFactory).append(", hoveredAlpha=").append(this.MatchLifecycleRegistry).append(", pressedAlpha=");
        return CalsaDex.JokeViewModelProviderFactory_2.MeldeTia(stringBuilder, this.CoroutineDispatcherFlowCollectorToAdapter, ')');
    }
}
