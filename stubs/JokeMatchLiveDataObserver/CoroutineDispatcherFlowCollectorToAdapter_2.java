// Stand-in for Compose's two-dimensional Alignment (library class under an obfuscated name): an Android gravity.
package JokeMatchLiveDataObserver;

public class CoroutineDispatcherFlowCollectorToAdapter_2 {
    public final int gravity;

    public CoroutineDispatcherFlowCollectorToAdapter_2(int gravity) {
        this.gravity = gravity;
    }

    /** align(size, space, layoutDirection): the offset (packed IntOffset) of a box of size within space (both packed IntSize). */
    public long JokeMatchKodeinModule(long size, long space, JokeMatchFlowAdapter.LiveDataObserver_2 layoutDirection) {
        int dx = (int) (space >> 32) - (int) (size >> 32), dy = (int) space - (int) size;
        int h = android.view.Gravity.getAbsoluteGravity(gravity, layoutDirection == JokeMatchFlowAdapter.LiveDataObserver_2.Rtl ? 1 : 0) & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        int v = gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        int x = h == android.view.Gravity.CENTER_HORIZONTAL ? dx / 2 : h == android.view.Gravity.RIGHT ? dx : 0;
        int y = v == android.view.Gravity.CENTER_VERTICAL ? dy / 2 : v == android.view.Gravity.BOTTOM ? dy : 0;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
