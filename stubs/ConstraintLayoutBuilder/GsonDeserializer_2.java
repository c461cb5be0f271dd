// Stand-in for a view's SavedState holding one flag beside the parent state (library class under an obfuscated name).
package ConstraintLayoutBuilder;

import android.os.Parcel;

public final class GsonDeserializer_2 extends android.view.AbsSavedState {
    public boolean JokeMatchMainNavigationComponentProvider;

    public GsonDeserializer_2(Parcel source) { super(source); }
}
