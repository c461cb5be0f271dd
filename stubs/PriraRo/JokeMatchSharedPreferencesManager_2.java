// Stand-in for Compose UI's DialogWrapper (library class under an obfuscated name): a platform dialog showing a DialogLayout.
package PriraRo;

public class JokeMatchSharedPreferencesManager_2 extends android.app.Dialog {
    /** DialogProperties: dismissOnBackPress. */
    public static final class Properties {
        public final boolean JokeMatchKodeinModule;

        public Properties(boolean dismissOnBackPress) {
            this.JokeMatchKodeinModule = dismissOnBackPress;
        }
    }

    /** onDismissRequest */
    public kotlin.jvm.functions.Function0 MeldeTia;
    /** properties */
    public Properties LiveDataObserver;
    /** dialogLayout */
    public final ViewBindingDelegate_2 ViewBindingDelegate;

    public JokeMatchSharedPreferencesManager_2(android.content.Context context, kotlin.jvm.functions.Function0 onDismissRequest, Properties properties) {
        super(context);
        this.MeldeTia = onDismissRequest;
        this.LiveDataObserver = properties;
        this.ViewBindingDelegate = new ViewBindingDelegate_2(context);
        setContentView(ViewBindingDelegate);
    }

    /** Back asks the caller to dismiss, when the properties allow it. */
    @Override
    public void onBackPressed() {
        if (LiveDataObserver.JokeMatchKodeinModule) {
            MeldeTia.invoke();
        }
    }
}
