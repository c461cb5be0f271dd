// Stand-in for AndroidX's ViewPropertyAnimatorCompat (library class under an obfuscated name): drives the view's own animator.
package ViewHolderFactory;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.lang.ref.WeakReference;

public final class GsonDeserializer_2 {
    private final WeakReference<View> view;

    public GsonDeserializer_2(View view) {
        this.view = new WeakReference<>(view);
    }

    /** alpha(value). */
    public GsonDeserializer_2 JokeMatchKodeinModule(float value) {
        View target = view.get();
        if (target != null) target.animate().alpha(value);
        return this;
    }

    /** cancel(). */
    public void JokeViewModelProviderFactory() {
        View target = view.get();
        if (target != null) target.animate().cancel();
    }

    /** setListener(listener): null removes it. */
    public GsonDeserializer_2 CoroutineDispatcherFlowCollectorToAdapter(Listener listener) {
        View target = view.get();
        if (target != null) {
            target.animate().setListener(listener == null ? null : new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    listener.onAnimationStart(target);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.onAnimationEnd(target);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    listener.onAnimationCancel(target);
                }
            });
        }
        return this;
    }

    /** ViewPropertyAnimatorListener. */
    public interface Listener {
        void onAnimationStart(View view);

        void onAnimationEnd(View view);

        void onAnimationCancel(View view);
    }
}
