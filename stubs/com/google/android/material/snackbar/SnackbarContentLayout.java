// Stand-in for Material's SnackbarContentLayout (library class): the snackbar's message-and-action row.
package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.LinearLayout;

public class SnackbarContentLayout extends LinearLayout {
    public SnackbarContentLayout(Context context) {
        super(context);
    }
}
