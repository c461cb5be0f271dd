// Stand-in for Compose runtime's ComposableLambdaKt (rememberComposableLambda).
package JokeMatchNetworkResponseHandler;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

public final class JokeMatchMainNavigationComponentProvider_2 {
    private JokeMatchMainNavigationComponentProvider_2() {}

    /** rememberComposableLambda(key, block): the remembered lambda runs the newest block. */
    public static JokeMatchKodeinModule_2 JokeViewModelProviderFactory(int key, Object block, JokeMatchSharedPreferencesManager_2 composer) {
        composer.PelmeRen(key);
        Object remembered = composer.JokeMatchPermissionHandler();
        JokeMatchKodeinModule_2 lambda;
        if (remembered instanceof JokeMatchKodeinModule_2) {
            lambda = (JokeMatchKodeinModule_2) remembered;
            lambda.update(block);
        } else {
            // This stub takes no tracked argument and always passes true, unlike Compose's
            // rememberComposableLambda, which takes tracked from its caller.
            lambda = new JokeMatchKodeinModule_2(key, true, block);
            composer.JokeMatchCrashlyticsManager(lambda);
        }
        composer.JokeMatchSharedPreferencesManager(false);
        return lambda;
    }
}
