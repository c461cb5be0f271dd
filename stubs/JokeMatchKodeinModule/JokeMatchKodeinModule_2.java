// Stand-in for merged library helpers (library class under an obfuscated name): Koin-Android's androidContext,
// Compose's Size/CornerRadius packing, Kotlin's duration unit conversion, AppCompat's colour state list lookup.
package JokeMatchKodeinModule;

import android.content.Context;
import android.content.res.ColorStateList;


public final class JokeMatchKodeinModule_2 {
    /** Material icons' cached Icons.Filled.ImageSearch, built on first use. */
    public static RoomMigrationHelper.JokeMatchMainNavigationComponentProvider_2 JokeViewModelProviderFactory;

    private JokeMatchKodeinModule_2() {
    }

    /** KoinApplication.androidContext(context): the container hands out this context (and the Application). */
    public static void androidContext(LanteLix.JokeMatchKodeinModule_2 application, Context context) {
        JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2 module = new JokeMatchNavGraphBuilder.JokeMatchKodeinModule_2(false);
        kotlin.jvm.functions.Function2 definition = (scope, parameters) -> context;
        module.JokeMatchKodeinModule(new JokeMatchPagingDataLoader.MatchLifecycleRegistry_2(new ObraRo.JokeViewModelProviderFactory_2(
                NorbeVex.JokeMatchKodeinModule_2.MatchLifecycleRegistry, JokeMatchRxSchedulerProvider.KotlinFlowMapper_2.JokeMatchKodeinModule(Context.class),
                definition, ObraRo.MatchLifecycleRegistry_2.Singleton)));
        if (context instanceof android.app.Application) {
            module.JokeMatchKodeinModule(new JokeMatchPagingDataLoader.MatchLifecycleRegistry_2(new ObraRo.JokeViewModelProviderFactory_2(
                    NorbeVex.JokeMatchKodeinModule_2.MatchLifecycleRegistry, JokeMatchRxSchedulerProvider.KotlinFlowMapper_2.JokeMatchKodeinModule(android.app.Application.class),
                    definition, ObraRo.MatchLifecycleRegistry_2.Singleton)));
        }
        application.modules(module);
    }

    /** Scope.androidContext(): the context given to the container. */
    public static Context LiveDataObserver(JokeMatchFlowCollectorDispatcher.JokeMatchKodeinModule_2 scope) {
        try {
            return (Context) scope.JokeMatchKodeinModule(JokeMatchRxSchedulerProvider.KotlinFlowMapper_2.JokeMatchKodeinModule(Context.class), null);
        } catch (IllegalStateException e) {
            throw new IllegalStateException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", e);
        }
    }

    /** Size(width, height) packed into one long. */
    public static long JokeMatchMainNavigationComponentProvider(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** CornerRadius(radius): the same radius on both axes, packed into one long. */
    public static long JokeViewModelProviderFactory(float radius) {
        return JokeMatchMainNavigationComponentProvider(radius, radius);
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit); saturates like TimeUnit.convert. */
    public static long PrireLin(long value, kotlin.time.DurationUnit sourceUnit,
            kotlin.time.DurationUnit targetUnit) {
        return kotlin.time.DurationUnitKt.toTimeUnit(targetUnit).convert(value, kotlin.time.DurationUnitKt.toTimeUnit(sourceUnit));
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): a frame whose children take the alignment. */
    public static void JokeMatchKodeinModule(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier, JokeMatchLiveDataObserver.CoroutineDispatcherFlowCollectorToAdapter_2 contentAlignment,
            boolean propagateMinConstraints, JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 content, PelmeRen.JokeMatchSharedPreferencesManager_2 composer, int changed) {
        android.view.ViewGroup box = composer.emit(new JokeMatchRepositoryPattern.JokeMatchSharedPreferencesManager_2(contentAlignment, propagateMinConstraints).create(composer.context()));
        modifier.applyTo(box);
        composer.push(box);
        content.invoke(androidx.compose.foundation.layout.JokeViewModelProviderFactory_2.JokeMatchKodeinModule, composer, (changed >> 6) & 112);
        composer.pop();
    }

    /** AppCompatResources.getColorStateList. */
    public static ColorStateList DataBindingAdapter(Context context, int resourceId) {
        return context.getColorStateList(resourceId);
    }
}
