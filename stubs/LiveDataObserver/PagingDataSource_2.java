// Stand-in for AppCompat's listener of the action-mode popup's fade-in (library class under an obfuscated name).
package LiveDataObserver;

import android.view.View;

public final class PagingDataSource_2 implements ViewHolderFactory.GsonDeserializer_2.Listener {
    private final PopupTask task;

    public PagingDataSource_2(int kind, PopupTask task) {
        this.task = task;
    }

    /** The view shows as the fade starts. */
    @Override
    public void onAnimationStart(View view) {
        task.owner.DataBindingAdapter.setVisibility(View.VISIBLE);
    }

    /** At the end the view is opaque and the fade is forgotten. */
    @Override
    public void onAnimationEnd(View view) {
        PrireLin_2 owner = task.owner;
        owner.DataBindingAdapter.setAlpha(1f);
        owner.EvviRix.CoroutineDispatcherFlowCollectorToAdapter(null);
        owner.EvviRix = null;
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
