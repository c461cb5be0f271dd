// Stand-in for uCrop's UCropActivity (library class): the crop screen's views that its listeners update.
package com.yalantis.ucrop;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yalantis.ucrop.view.GestureCropImageView;

import java.util.ArrayList;
import java.util.List;

public class UCropActivity extends Activity {
    /** The scale label. */
    public TextView JokeMatchLiveDataObserver;
    /** The rotation label. */
    public TextView ResourceProvider;
    /** The image being cropped. */
    public GestureCropImageView DalriVo;
    /** The aspect ratio choices (each a wrapper around its AspectRatioTextView). */
    public final List<ViewGroup> JokeMatchCrashlyticsManager = new ArrayList<>();

    /** setWidgetState(stateViewId): the tab with this id is selected, its sibling tabs are not. */
    public void DataBindingAdapter(int stateViewId) {
        View tab = findViewById(stateViewId);
        if (tab != null && tab.getParent() instanceof ViewGroup) {
            ViewGroup tabs = (ViewGroup) tab.getParent();
            for (int i = 0; i < tabs.getChildCount(); i++) {
                tabs.getChildAt(i).setSelected(tabs.getChildAt(i) == tab);
            }
        }
    }
}
