// Stand-in for Material's BaseTransientBottomBar dismiss dispatch (library class under an obfuscated name).
package ObnoMex;

import android.view.ViewGroup;

public abstract class ViewBindingDelegate_2 extends LiveDataObserver_2 {
    protected ViewBindingDelegate_2(ViewGroup parent, android.view.View content, Object contentViewCallback) {
        super(parent, content, contentViewCallback);
    }

    // dispatchDismiss(event): 1 = the action was clicked, 3 = dismissed manually; either way the bar leaves its parent.
    public void JokeViewModelProviderFactory(int event) {
        targetParent.removeView(view);
    }
}
