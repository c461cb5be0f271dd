// Stand-in for Compose UI's DialogLayout (library class under an obfuscated name): the dialog's content view.
package PriraRo;

public class ViewBindingDelegate_2 extends android.widget.FrameLayout {
    /** composition: the dialog content's composition, disposed when the dialog goes. */
    public SyveRen.JokeMatchTaskExecutor_2 RoomDatabaseHelper;

    public ViewBindingDelegate_2(android.content.Context context) {
        super(context);
    }
}
