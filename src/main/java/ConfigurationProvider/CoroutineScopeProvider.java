/*
 * Gives a view accessibility behaviour that depends on a stored kind: action handling, event
 * filling and node-info setup each switch on that kind and hand unlisted kinds to the superclass.
 * Kind 0 consults a DorbeRa_2 model's fragment and its layout manager. Kind 1 copies a checkable
 * button's state, kind 2 a menu item's checkable flag, and kind 3 adds the dismiss action and
 * handles it. Kind and target are fixed at construction, and each method casts the target only
 * inside its own branch.
 */
package ConfigurationProvider;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

/**
 * Accessibility delegate chosen by kind. Kind 0 expects a DorbeRa_2 target, 1 a
 * CheckableImageButton, 2 a NavigationMenuItemView and 3 a
 * ObnoMex.ViewBindingDelegate_2. Any other pairing fails with ClassCastException.
 */
public final class CoroutineScopeProvider extends ViewHolderFactory.JokeViewModelProviderFactory_2 {
    /**
     * Kind selector read by all three overrides.
     */
    public final int CoroutineDispatcherFlowCollectorToAdapter;
    /**
     * Target object, cast to the kind's expected type only inside the matching branch.
     */
    public final Object RecyclerViewAsyncOptimizationToFlow;

    public CoroutineScopeProvider(int kind, Object target) {
        super();
        this.CoroutineDispatcherFlowCollectorToAdapter = kind;
        this.RecyclerViewAsyncOptimizationToFlow = target;
    }

    /**
     * Shortcut for kind 0 with a DorbeRa_2 target.
     */
    public CoroutineScopeProvider(DorbeRa_2 model) {
        super();
        this.CoroutineDispatcherFlowCollectorToAdapter = 0;
        this.RecyclerViewAsyncOptimizationToFlow = model;
    }

    @Override
    public boolean CoroutineDispatcherFlowCollectorToAdapter(View view, int action, Bundle bundle) {
        switch (this.CoroutineDispatcherFlowCollectorToAdapter) {
            case 0: {
                boolean handled;
                // The superclass gets the first chance, and when it declines this path returns
                // false whatever the model check finds.
                if (super.CoroutineDispatcherFlowCollectorToAdapter(view, action, bundle)) {
                    handled = true;
                } else {
                    DorbeRa_2 model = (DorbeRa_2) this.RecyclerViewAsyncOptimizationToFlow;
                    if (!model.CoroutineDispatcherFlowCollectorToAdapter.JokeMatchNetworkRequestHandler()) {
                        JokeMatchDialogFragment_2 fragment = model.CoroutineDispatcherFlowCollectorToAdapter;
                        if (fragment.getLayoutManager() != null) {
                            CalsaDex_2 wrapper = fragment.getLayoutManager().JokeViewModelProviderFactory.JokeMatchMainNavigationComponentProvider;
                        }
                    }
                    handled = false;
                }
                return handled;
            }
            case 3: {
                boolean handled;
                // 1048576 is the accessibility dismiss action.
                if (action == 1048576) {
                    ((ObnoMex.ViewBindingDelegate_2) (ObnoMex.LiveDataObserver_2) this.RecyclerViewAsyncOptimizationToFlow).JokeViewModelProviderFactory(3);
                    // The target alone handles the dismiss action, and the superclass never sees
                    // it.
                    handled = true;
                } else {
                    handled = super.CoroutineDispatcherFlowCollectorToAdapter(view, action, bundle);
                }
                return handled;
            }
            default:
                // Kinds 1 and 2, and any kind without its own case, leave action handling entirely
                // to the superclass.
                return super.CoroutineDispatcherFlowCollectorToAdapter(view, action, bundle);
        }
    }

    @Override
    public void JokeViewModelProviderFactory(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.CoroutineDispatcherFlowCollectorToAdapter) {
            case 1:
                super.JokeViewModelProviderFactory(view, accessibilityEvent);
                // The superclass fills the event first, and then the checked state is set from the
                // button's MeldeTia field.
                accessibilityEvent.setChecked(((CheckableImageButton) this.RecyclerViewAsyncOptimizationToFlow).MeldeTia);
                return;
            default:
                super.JokeViewModelProviderFactory(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final void MatchLifecycleRegistry(View view, JokeMatchDataProvider.MeldeTia_2 nodeInfo) {
        switch (this.CoroutineDispatcherFlowCollectorToAdapter) {
            case 0: {
                // Kind 0 calls onInitializeAccessibilityNodeInfo on JokeMatchKodeinModule
                // directly, then goes on to the fragment only when its
                // JokeMatchNetworkRequestHandler returns false and a layout manager is set.
                JokeMatchKodeinModule.onInitializeAccessibilityNodeInfo(view, nodeInfo.JokeMatchKodeinModule);
                DorbeRa_2 model = (DorbeRa_2) this.RecyclerViewAsyncOptimizationToFlow;
                if (!model.CoroutineDispatcherFlowCollectorToAdapter.JokeMatchNetworkRequestHandler()) {
                    JokeMatchDialogFragment_2 fragment = model.CoroutineDispatcherFlowCollectorToAdapter;
                    if (fragment.getLayoutManager() != null) {
                        fragment.getLayoutManager().getClass();
                        JokeMatchDialogFragment_2.FragmentTransactionManager(view);
                    }
                }
                return;
            }
            case 1: {
                View.AccessibilityDelegate delegate = JokeMatchKodeinModule;
                AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.JokeMatchKodeinModule;
                delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // Marks the node checkable before taking the checked state from the button's
                // MeldeTia field.
                accessibilityNodeInfo.setCheckable(true);
                accessibilityNodeInfo.setChecked(((CheckableImageButton) this.RecyclerViewAsyncOptimizationToFlow).MeldeTia);
                return;
            }
            case 2: {
                View.AccessibilityDelegate delegate = JokeMatchKodeinModule;
                AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.JokeMatchKodeinModule;
                delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // Checkability comes from the menu item's CalsaDex field, and this branch sets no
                // checked state.
                accessibilityNodeInfo.setCheckable(((NavigationMenuItemView) this.RecyclerViewAsyncOptimizationToFlow).CalsaDex);
                return;
            }
            default: {
                // Kind 3 and every kind without its own case reach this branch, so all of them
                // expose the dismiss action.
                View.AccessibilityDelegate delegate = JokeMatchKodeinModule;
                AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.JokeMatchKodeinModule;
                delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // Expose the dismiss action.
                nodeInfo.JokeMatchKodeinModule(1048576);
                // The dismissable flag goes with the exposed action, which only kind 3's action
                // handler consumes.
                accessibilityNodeInfo.setDismissable(true);
                return;
            }
        }
    }
}
