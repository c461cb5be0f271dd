// Stand-in for Compose's ImageKt (an Image is an Android ImageView) and LazyLayoutPinnableItem merged with AndroidX's
// StartActivityForResult contract (library class under an obfuscated name).
package MelreVo;

import android.widget.ImageView;

public final class ConstraintLayoutBuilder_2 extends JokeMatchRxObservable.ActivityResultContract {
    /** StartActivityForResult: the input is the intent to start, the result its code and data. */
    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return (android.content.Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, android.content.Intent intent) {
        return new JokeMatchRxObservable.JokeMatchKodeinModule_2(resultCode, intent);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void JokeMatchMainNavigationComponentProvider(JokeMatchFlowCollector.JokeViewModelProviderFactory_2 painter, String contentDescription,
            JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier, JokeMatchLiveDataObserver.CoroutineDispatcherFlowCollectorToAdapter_2 alignment,
            ValteFen.MeldeTia_2 contentScale, float alpha, Object colorFilter, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed, int defaults) {
        // Bits of defaults mark parameters left at their default: 4 modifier, 16 contentScale, 32 alpha.
        if ((defaults & 4) != 0) {
            modifier = JokeMatchLiveDataObserver.MeldeTia_2.JokeMatchKodeinModule;
        }
        if ((defaults & 16) != 0) {
            contentScale = ValteFen.MeldeTia_2.MatchLifecycleRegistry;
        }
        if ((defaults & 32) != 0) {
            alpha = 1f;
        }
        ImageView image = composer.emit(new ImageView(composer.context()));
        image.setImageDrawable(painter.drawable(composer.context()));
        image.setContentDescription(contentDescription);
        image.setScaleType(contentScale.scaleType);
        // The alpha is the picture's; the modifier's background stays as drawn.
        image.setImageAlpha(Math.round(alpha * 255));
        modifier.applyTo(image);
    }

    /** Icon(imageVector, modifier): the vector drawn in an ImageView at its default size. */
    public static void JokeMatchRxObservable(RoomMigrationHelper.JokeMatchMainNavigationComponentProvider_2 imageVector,
            JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier, PelmeRen.JokeMatchSharedPreferencesManager_2 composer) {
        ImageView image = composer.emit(new ImageView(composer.context()));
        image.setImageDrawable(imageVector.drawable(composer.context().getResources().getDisplayMetrics().density));
        modifier.applyTo(image);
    }

    /** rememberSaveableStateHolder(): one holder remembered at this place of the composition. */
    public static KotlinExtensions.RoomDatabaseHelper TorroLio(PelmeRen.JokeMatchSharedPreferencesManager_2 composer) {
        Object holder = composer.JokeMatchPermissionHandler();
        if (holder == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
            holder = new KotlinExtensions.RoomDatabaseHelper();
            composer.JokeMatchCrashlyticsManager(holder);
        }
        return (KotlinExtensions.RoomDatabaseHelper) holder;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing is pinned in the plain-view runtime, so content is shown as is. */
    public static void RoomDatabaseHelper(Object key, int index, Object pinnedItemList, JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 content,
            PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        content.invoke(composer, changed >> 9 & 0xe);
    }
}
