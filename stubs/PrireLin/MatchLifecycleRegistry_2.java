// Stand-in for Compose's InfiniteTransitionKt and AnimationSpecKt (library class under an obfuscated name).
package PrireLin;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

public final class MatchLifecycleRegistry_2 {
    private MatchLifecycleRegistry_2() {
    }

    /** rememberInfiniteTransition(label). */
    public static FragmentStateAdapter_2 MeldeTia(String label, JokeMatchSharedPreferencesManager_2 composer) {
        composer.PelmeRen(-840193660);
        Object transition = composer.JokeMatchPermissionHandler();
        if (transition == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
            transition = new FragmentStateAdapter_2();
            composer.JokeMatchCrashlyticsManager(transition);
        }
        composer.JokeMatchSharedPreferencesManager(false);
        return (FragmentStateAdapter_2) transition;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static CalsaDex_2 CoroutineDispatcherFlowCollectorToAdapter(FragmentStateAdapter_2 transition, float initialValue, float targetValue,
            JokeMatchRepositoryPattern_2 animationSpec, String label, JokeMatchSharedPreferencesManager_2 composer, int changed) {
        composer.PelmeRen(-1062847727);
        Object animation = composer.JokeMatchPermissionHandler();
        if (animation == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
            CalsaDex_2 created = new CalsaDex_2(transition, initialValue, targetValue, animationSpec);
            transition.add(created);
            animation = created;
            composer.JokeMatchCrashlyticsManager(animation);
        }
        composer.JokeMatchSharedPreferencesManager(false);
        return (CalsaDex_2) animation;
    }

    /** infiniteRepeatable(animation): the animation restarts each time it ends. */
    public static JokeMatchRepositoryPattern_2 RoomDatabaseHelper(SyveRen_2 animation) {
        long period = Math.max(1, animation.JokeMatchKodeinModule + animation.JokeViewModelProviderFactory);
        return playTimeMillis -> animation.fraction(playTimeMillis % period);
    }

    /** tween(durationMillis, delayMillis, easing) (mask: defaulted arguments, unused: every argument is given). */
    public static SyveRen_2 FragmentTransactionManager(int durationMillis, int delayMillis, SelraDex.KotlinFlowMapper_2 easing, int mask) {
        return new SyveRen_2(durationMillis, delayMillis, easing);
    }
}
