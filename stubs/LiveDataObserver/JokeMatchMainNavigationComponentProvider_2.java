// Stand-in for AppCompat's AlertDialog (library class under an obfuscated name): the image picker's chooser dialog.
package LiveDataObserver;

public class JokeMatchMainNavigationComponentProvider_2 extends android.app.Dialog {
    public JokeMatchMainNavigationComponentProvider_2(android.content.Context context) {
        super(context);
    }
}
