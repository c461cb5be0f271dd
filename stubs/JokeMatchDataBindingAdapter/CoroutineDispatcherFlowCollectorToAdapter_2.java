// Stand-in for Compose UI's geometry Rect (left, top, right, bottom in pixels).
package JokeMatchDataBindingAdapter;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 {
    /** left */
    public final float JokeMatchKodeinModule;
    /** top */
    public final float JokeViewModelProviderFactory;
    public final float right;
    public final float bottom;

    public CoroutineDispatcherFlowCollectorToAdapter_2(float left, float top, float right, float bottom) {
        this.JokeMatchKodeinModule = left;
        this.JokeViewModelProviderFactory = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** width */
    public float MatchLifecycleRegistry() {
        return right - JokeMatchKodeinModule;
    }

    /** height */
    public float JokeViewModelProviderFactory() {
        return bottom - JokeViewModelProviderFactory;
    }
}
