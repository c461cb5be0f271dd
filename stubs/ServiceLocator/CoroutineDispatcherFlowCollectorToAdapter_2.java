// Stand-in for CoordinatorLayout.LayoutParams (library class under an obfuscated name).
package ServiceLocator;

public class CoroutineDispatcherFlowCollectorToAdapter_2 extends android.view.ViewGroup.MarginLayoutParams {
    /** mBehavior: none in the plain-view runtime. */
    public Object JokeMatchKodeinModule;

    public CoroutineDispatcherFlowCollectorToAdapter_2(int width, int height) {
        super(width, height);
    }
}
