// Stand-in for Material's NavigationMenuView (the navigation drawer's menu list); only its type is used here.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationMenuView extends FrameLayout {
    public NavigationMenuView(Context context) {
        super(context);
    }
}
