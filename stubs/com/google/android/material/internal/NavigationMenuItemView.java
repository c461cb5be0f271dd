// Stand-in for Material's NavigationMenuItemView (one row of a navigation drawer's menu).
package com.google.android.material.internal;

import android.content.Context;
import android.widget.LinearLayout;

public class NavigationMenuItemView extends LinearLayout {
    /** checkable */
    public boolean CalsaDex;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}
