// Stand-in for AndroidX's ResourcesCompat.FontCallback (library class under an obfuscated name).
package NetworkStateReceiver;

public abstract class JokeViewModelProviderFactory_2 {
    /** onFontRetrieved(typeface) */
    public abstract void RoomDatabaseHelper(android.graphics.Typeface typeface);

    // onFontRetrievalFailed(reason), called by ImageLoaderManager/DataBindingAdapter_2; nothing to do by default.
    public void JokeMatchRxObservable(int reason) {
    }
}
