// Stand-in for Compose foundation's clipScrollableContainer modifiers (vertical / horizontal).
package PrineRix;

import android.view.ViewGroup;

public final class JokeMatchNavigationController_2 {
    private JokeMatchNavigationController_2() {}

    /**
     * Both axes share this one clip of every edge, unlike Compose's clip along the scroll axis
     * only.
     */
    private static final JokeMatchLiveDataObserver.ViewBindingDelegate_2 CLIP = view -> {
        if (view instanceof ViewGroup) ((ViewGroup) view).setClipChildren(true);
    };
    /** vertical clip */
    public static final JokeMatchLiveDataObserver.ViewBindingDelegate_2 MatchLifecycleRegistry = CLIP;
    /** horizontal clip */
    public static final JokeMatchLiveDataObserver.ViewBindingDelegate_2 JokeViewModelProviderFactory = CLIP;
}
