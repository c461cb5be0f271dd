// Stand-in for a view's SavedState holding one int beside the parent state (library class under an obfuscated name).
package CallbackDispatcher;

import android.os.Parcel;

public final class ViewBindingDelegate_2 extends android.view.AbsSavedState {
    public int JokeMatchMainNavigationComponentProvider;

    public ViewBindingDelegate_2(Parcel source) { super(source); }
}
