// Stand-in for AndroidX view-tree owner helpers and createSavedStateHandle (library class under an obfuscated name).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class CoroutineScopeProvider {
    /** View tag keys (application-range ids, distinct from the app's R ids). */
    static final int LIFECYCLE_OWNER_KEY = 0x7e0b0001;
    static final int VIEW_MODEL_STORE_OWNER_KEY = 0x7e0b0002;
    static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private CoroutineScopeProvider() {
    }

    /** The tag under key on this view or its nearest ancestor that has one. */
    static Object findInTree(View view, int key) {
        while (view != null) {
            Object value = view.getTag(key);
            if (value != null) {
                return value;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** findViewTreeLifecycleOwner. */
    public static LifecycleOwner JokeMatchMainNavigationComponentProvider(View view) {
        return (LifecycleOwner) findInTree(view, LIFECYCLE_OWNER_KEY);
    }

    /** setViewTreeLifecycleOwner. */
    public static void LiveDataObserver(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_KEY, owner);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static JokeMatchStateFlowManager_2 JokeMatchRxObservable(View view) {
        return (JokeMatchStateFlowManager_2) findInTree(view, VIEW_MODEL_STORE_OWNER_KEY);
    }

    /** setViewTreeViewModelStoreOwner. */
    public static void FragmentTransactionManager(View view, JokeMatchStateFlowManager_2 owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_KEY, owner);
    }

    /** viewModelScope: one scope per view model (SupervisorJob + main dispatcher), cancelled when the view model is cleared. */
    public static ViewModelDelegates.JokeMatchKodeinModule_2 MeldeTia(JokeMatchUIThreadExecutor_2 viewModel) {
        synchronized (viewModel) {
            ViewModelDelegates.JokeMatchKodeinModule_2 scope = (ViewModelDelegates.JokeMatchKodeinModule_2) viewModel.closeables.get(VIEW_MODEL_SCOPE_KEY);
            if (scope == null) {
                scope = new ViewModelDelegates.JokeMatchKodeinModule_2(DataConverter.JokeViewModelProviderFactory_2.FCMTokenManager(
                        JokeMatchKotlinFlowAdapter.ZenroRia_2.Main, JokeMatchKotlinFlowAdapter.DataBindingAdapter_2.MatchLifecycleRegistry()));
                viewModel.closeables.put(VIEW_MODEL_SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /** createSavedStateHandle(extras): this stand-in restores no saved state, so the handle starts empty. */
    public static JokeMatchRetrofitClient_2 CoroutineDispatcherFlowCollectorToAdapter(Object extras) {
        return new JokeMatchRetrofitClient_2();
    }
}
