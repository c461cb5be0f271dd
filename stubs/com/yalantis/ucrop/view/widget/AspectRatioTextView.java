// Stand-in for uCrop's AspectRatioTextView (library class): an aspect ratio choice shown as "x:y".
package com.yalantis.ucrop.view.widget;

import android.content.Context;
import android.widget.TextView;

import java.util.Locale;

public class AspectRatioTextView extends TextView {
    /** The ratio x / y (0 for the image's own ratio). */
    public float PagingDataSource;
    /** The ratio's x. */
    public float TorroLio;
    /** The ratio's y. */
    public float DependencyInjectionModule;

    public AspectRatioTextView(Context context, float x, float y) {
        super(context);
        TorroLio = x;
        DependencyInjectionModule = y;
        PagingDataSource = y == 0 ? 0 : x / y;
        RoomDatabaseHelper();
    }

    /** setTitle(): shows the ratio as "x:y". */
    public void RoomDatabaseHelper() {
        setText(String.format(Locale.US, "%d:%d", (int) TorroLio, (int) DependencyInjectionModule));
    }
}
