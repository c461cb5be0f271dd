// Stand-in for Compose UI's MeasureScope (library interface under an obfuscated name): density of the device, left-to-right layout.
package ValteFen;

import java.util.Map;

public interface JokeMatchRepositoryPattern_2 {
    /** roundToPx(dp) */
    default int JokeMatchPermissionHandler(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    default JokeMatchFlowAdapter.LiveDataObserver_2 getLayoutDirection() {
        return JokeMatchFlowAdapter.LiveDataObserver_2.Ltr;
    }

    /** layout(width, height, alignmentLines, placementBlock): the result places the children through placementBlock. */
    default DataBindingAdapter_2 CoroutineDispatcherFlowCollectorToAdapter(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new DataBindingAdapter_2() {
            public Map JokeMatchKodeinModule() { return alignmentLines; }
            public int JokeMatchMainNavigationComponentProvider() { return height; }
            public int JokeMatchNetworkRequestHandler() { return width; }
            public void JokeViewModelProviderFactory() { placementBlock.invoke(new FragmentStateAdapter_2()); }
            public kotlin.jvm.functions.Function1 MatchLifecycleRegistry() { return null; }
        };
    }
}
