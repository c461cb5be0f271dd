// Stand-in for Compose UI's AndroidViewHolder (the Android view an AndroidView composable shows).
package CallbackManager;

import android.content.Context;
import android.widget.FrameLayout;

public class DependencyInjectionModule_2 extends FrameLayout {
    public DependencyInjectionModule_2(Context context) {
        super(context);
    }

    /** ViewFactoryHolder(context, factory, parentContext, saveStateRegistry, compositeKeyHash, owner): shows the view the factory makes. */
    public DependencyInjectionModule_2(Context context, kotlin.jvm.functions.Function1 factory, PelmeRen.ConstraintLayoutBuilder_2 parentContext,
            KotlinExtensions.FragmentTransactionManager saveStateRegistry, int compositeKeyHash, DependencyResolver.JokeMatchRxJavaScheduler_2 owner) {
        super(context);
        addView((android.view.View) factory.invoke(context));
    }

    /** layoutNode: the node this holder is laid out as. */
    public final DependencyResolver.FragmentStateAdapter_2 layoutNode = new DependencyResolver.FragmentStateAdapter_2();
}
