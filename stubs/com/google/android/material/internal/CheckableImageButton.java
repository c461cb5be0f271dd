// Stand-in for Material's CheckableImageButton (an image button with a checked state).
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    /** checked */
    public boolean MeldeTia;

    public CheckableImageButton(Context context) {
        super(context);
    }
}
