// Stand-in for Compose foundation's ScrollingLogic (library class under an obfuscated name; plain-view UI runtime: Android
// views scroll and fling themselves, so a fling here runs no animation and leaves its whole velocity).
package PelveNix;

import JokeMatchFlowAdapter.ConstraintLayoutBuilder_2;

public final class NavigationGraphBuilder_2 {
    public final JokeMatchDialogFragment_2 orientation;
    /** nestedScrollDispatcher. */
    public final FenraVex.JokeMatchRxObservable_2 JokeMatchMainNavigationComponentProvider;
    /** nestedScrollScope: the receiver of scroll blocks. */
    public final Object MeldeTia;
    /** latestScrollScope. */
    public QuanoNor_2 RoomDatabaseHelper;

    public NavigationGraphBuilder_2(JokeMatchDialogFragment_2 orientation, FenraVex.JokeMatchRxObservable_2 dispatcher, Object nestedScrollScope) {
        this.orientation = orientation;
        this.JokeMatchMainNavigationComponentProvider = dispatcher;
        this.MeldeTia = nestedScrollScope;
    }

    /** scrollableState: set by the scrollable node that owns this logic. */
    public JokeMatchErrorHandler_2 JokeMatchKodeinModule;
    /** reverseDirection */
    public boolean reverseDirection;

    /** Float.reverseIfNeeded() */
    public float MatchLifecycleRegistry(float value) {
        return reverseDirection ? -value : value;
    }

    /** Float.toOffset(): the value along the orientation, zero across it (packed Offset). */
    public long JokeMatchRxObservable(float value) {
        boolean horizontal = orientation == JokeMatchDialogFragment_2.Horizontal;
        return ((long) Float.floatToRawIntBits(horizontal ? value : 0f) << 32) | (Float.floatToRawIntBits(horizontal ? 0f : value) & 0xFFFFFFFFL);
    }

    /** Offset.toFloat(): the component along the orientation (x when horizontal, y when vertical). */
    public float JokeMatchMainNavigationComponentProvider(long offset) {
        return Float.intBitsToFloat((int) (orientation == JokeMatchDialogFragment_2.Horizontal ? offset >>> 32 : offset));
    }

    /** scroll(priority, block): runs the block on the nested scroll scope (no other scroll to wait for here). */
    public Object RecyclerViewAsyncOptimizationToFlow(PrineRix.LiveDataTransformation_2 priority, kotlin.jvm.functions.Function2 block, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return block.invoke(MeldeTia, completion);
    }

    /** doFlingAnimation(available): the velocity left over, here all of it. */
    public Object JokeViewModelProviderFactory(long available, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        return new ConstraintLayoutBuilder_2(available);
    }
}
