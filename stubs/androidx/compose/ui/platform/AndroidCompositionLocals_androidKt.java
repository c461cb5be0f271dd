// Stand-in for Compose's AndroidCompositionLocals (library class under an obfuscated name): context, configuration and view
// of the running composition.
package androidx.compose.ui.platform;

import PelmeRen.JokeMatchSharedPreferencesManager_2;
import PelmeRen.PrineRix_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final PrineRix_2 JokeViewModelProviderFactory = new PrineRix_2(null,
            () -> JokeMatchSharedPreferencesManager_2.current().context());
    /** LocalConfiguration. */
    public static final PrineRix_2 JokeMatchKodeinModule = new PrineRix_2(null,
            () -> JokeMatchSharedPreferencesManager_2.current().context().getResources().getConfiguration());
    /** LocalView. */
    public static final PrineRix_2 JokeMatchMainNavigationComponentProvider = new PrineRix_2(null,
            () -> JokeMatchSharedPreferencesManager_2.current().view());

    private AndroidCompositionLocals_androidKt() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): the owner view's context, configuration and itself for content. */
    public static void JokeMatchKodeinModule(SyveRen.KotlinFlowMapper_2 owner, JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 content,
            JokeMatchSharedPreferencesManager_2 composer, int changed) {
        composer.startProviders(JokeViewModelProviderFactory, owner.getContext(), JokeMatchKodeinModule, owner.getResources().getConfiguration(),
                JokeMatchMainNavigationComponentProvider, owner);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.endProviders();
    }
}
