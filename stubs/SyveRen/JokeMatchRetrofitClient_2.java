// Stand-in for Compose UI's accessibility delegate of a compose view (plain views give Android their own accessibility nodes).
package SyveRen;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.HashMap;
import java.util.Map;

public final class JokeMatchRetrofitClient_2 {
    /** the host view */
    public final View CoroutineDispatcherFlowCollectorToAdapter;
    public final AccessibilityManager JokeMatchRxObservable;
    public final AccessibilityManager.AccessibilityStateChangeListener MeldeTia = enabled -> { };
    public final AccessibilityManager.TouchExplorationStateChangeListener LiveDataObserver = enabled -> { };
    /** handler view for posted work, and the pending semantics check */
    public final View ViewBindingDelegate;
    public final Runnable CoroutineScopeProvider = () -> { };
    /** the focused virtual view id */
    public int ConstraintLayoutBuilder = Integer.MIN_VALUE;
    /** the node info of the focused virtual view, if any */
    public JokeMatchDataProvider.MeldeTia_2 JokeMatchSharedPreferencesManager;
    /** scroll axis values sent for virtual views (horizontal, vertical) */
    public final Axis GlideImageLoader = new Axis();
    public final Axis TorroLio = new Axis();
    private final Nodes nodes = new Nodes();

    public JokeMatchRetrofitClient_2(View host) {
        this.CoroutineDispatcherFlowCollectorToAdapter = host;
        this.ViewBindingDelegate = host;
        this.JokeMatchRxObservable = (AccessibilityManager) host.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId(id) */
    public int WorkManagerScheduler(int id) {
        return id;
    }

    /** currentSemanticsNodes */
    public Nodes JokeMatchSharedPreferencesManager() {
        return nodes;
    }

    /** boundsInScreen(node) */
    public Rect JokeMatchMainNavigationComponentProvider(MelreVo_2 node) {
        return new Rect(node.bounds);
    }

    /** notifySubtreeChanged(layoutNode): the views report their own accessibility changes. */
    public void RenviRio(DependencyResolver.FragmentStateAdapter_2 layoutNode) {
    }

    /** Semantics nodes by id. */
    public static final class Nodes {
        final Map<Integer, MelreVo_2> byId = new HashMap<>();

        public MelreVo_2 JokeMatchMainNavigationComponentProvider(int id) {
            return byId.get(id);
        }
    }

    /** Scroll axis values by virtual view id. */
    public static final class Axis {
        final Map<Integer, Object> byId = new HashMap<>();

        public void MeldeTia(int id, Object range) {
            byId.put(id, range);
        }
    }
}
