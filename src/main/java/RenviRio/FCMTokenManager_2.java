/*
 * Wraps one payload object whose meaning is set by an integer kind chosen in the constructor.
 * ContentInfo values use kind 4, the ClipData path uses kind 3, and the store and contentOwner
 * constructors use kind 8 with a LiveDataObserver.FragmentStateAdapter_2 payload. Each method
 * casts the payload to the type it needs without checking the kind, so calling a method that does
 * not match the payload throws ClassCastException. The ContentInfo methods read clip, source and
 * flags or configure and build a builder. The float methods move or resize through the adapter's
 * source, and RoomDatabaseHelper turns a class name into a ViewModel key.
 */
package RenviRio;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ContentInfo;

import androidx.lifecycle.GsonDeserializer_2;
import androidx.lifecycle.JokeMatchCoroutineScope_2;

import java.util.HashMap;
import java.util.Objects;

public final class FCMTokenManager_2 implements ViewHolderFactory.MatchLifecycleRegistry_2, ViewHolderFactory.JokeMatchMainNavigationComponentProvider_2 {

    // Selects the role of this instance and how the payload is interpreted.
    public int JokeMatchKodeinModule_4;

    /**
     * The wrapped object; its runtime type depends on which constructor ran, and it is public, so
     * it can be replaced without the kind changing.
     */
    public Object JokeViewModelProviderFactory;

    public FCMTokenManager_2(int kind, Object payload) {
        JokeMatchKodeinModule_4 = kind;
        JokeViewModelProviderFactory = payload;
    }

    /**
     * Goes through the three-argument overload, which supplies default creation extras, so this
     * form also ends with kind 8.
     */
    FCMTokenManager_2(GsonDeserializer_2 store, JokeMatchCoroutineScope_2 contentOwner) {
        this(store, contentOwner, 0);
    }

    /**
     * Kind 2 leaves the payload null; any other kind gets an object picked by API level, with SDK
     * 28 as the dividing line.
     */
    public FCMTokenManager_2(int kind) {
        JokeMatchKodeinModule_4 = kind;
        switch (kind) {
            case 2:
                JokeViewModelProviderFactory = null;
                return;
            default:
                JokeViewModelProviderFactory = Build.VERSION.SDK_INT >= 28
                        ? new MileNex.RoomDatabaseHelper(18)
                        : new LiveDataTransformations.CoroutineDispatcherFlowCollectorToAdapter_2();
                return;
        }
    }

    /**
     * Kind 0 with a JokeMatchDialogFragment_2 whose friction is PelmeRen_2.JokeMatchKodeinModule
     * and whose second coefficient comes from densityProvider.
     */
    public FCMTokenManager_2(JokeMatchFlowAdapter.JokeViewModelProviderFactory_2 densityProvider) {
        JokeMatchKodeinModule_4 = 0;
        JokeViewModelProviderFactory = new JokeMatchDialogFragment_2(
                PelmeRen_2.JokeMatchKodeinModule, densityProvider);
    }

    /**
     * The int argument is ignored;
     * ObjectMapper.JokeMatchKodeinModule_2.JokeViewModelProviderFactory is passed in as
     * defaultCreationExtras.
     */
    public FCMTokenManager_2(GsonDeserializer_2 store, JokeMatchCoroutineScope_2 contentOwner, int unused) {
        this(store, contentOwner,
                ObjectMapper.JokeMatchKodeinModule_2.JokeViewModelProviderFactory);
    }

    public FCMTokenManager_2(GsonDeserializer_2 store, JokeMatchCoroutineScope_2 contentOwner,
            ConfigurationProvider.PagingDataSource_2 defaultCreationExtras) {
        JokeMatchKodeinModule_4 = 8;
        // store and defaultCreationExtras go through this helper with their names, but
        // contentOwner does not.
        JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(store, "store");
        JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(defaultCreationExtras, "defaultCreationExtras");
        JokeViewModelProviderFactory = new LiveDataObserver.FragmentStateAdapter_2(store, contentOwner,
                defaultCreationExtras);
    }

    public FCMTokenManager_2(ContentInfo info) {
        JokeMatchKodeinModule_4 = 4;
        // A null info fails here with NullPointerException instead of later in a getter.
        Objects.requireNonNull(info);
        JokeViewModelProviderFactory = info;
    }

    public FCMTokenManager_2(ClipData clip, int source) {
        JokeMatchKodeinModule_4 = 3;
        JokeViewModelProviderFactory = JokeMatchAnalyticsTracker.JokeMatchKodeinModule_2.CoroutineDispatcherFlowCollectorToAdapter(clip,
                source);
    }

    /**
     * The getters below cast to ContentInfo, so they work only with the kind-4 payload.
     */
    @Override
    public ClipData CoroutineDispatcherFlowCollectorToAdapter() {
        return ((ContentInfo) JokeViewModelProviderFactory).getClip();
    }

    @Override
    public int JokeMatchMainNavigationComponentProvider() {
        return ((ContentInfo) JokeViewModelProviderFactory).getSource();
    }

    /**
     * Needs a ContentInfo.Builder payload; the built ContentInfo is wrapped in a new kind-4
     * instance and then in ViewHolderFactory.JokeMatchRxObservable_2.
     */
    @Override
    public ViewHolderFactory.JokeMatchRxObservable_2 build() {
        return new ViewHolderFactory.JokeMatchRxObservable_2(
                new FCMTokenManager_2(((ContentInfo.Builder) JokeViewModelProviderFactory).build()));
    }

    /**
     * This setter and the next two pass the builder to
     * JokeMatchAnalyticsTracker.JokeMatchKodeinModule_2 helpers together with flags, extras or a
     * link URI.
     */
    @Override
    public void JokeMatchRxObservable(int flags) {
        JokeMatchAnalyticsTracker.JokeMatchKodeinModule_2.RenviRio((ContentInfo.Builder) JokeViewModelProviderFactory, flags);
    }

    @Override
    public void JokeMatchKodeinModule(Bundle extras) {
        JokeMatchAnalyticsTracker.JokeMatchKodeinModule_2.PrineRix((ContentInfo.Builder) JokeViewModelProviderFactory, extras);
    }

    @Override
    public void RecyclerViewAsyncOptimizationToFlow(Uri linkUri) {
        JokeMatchAnalyticsTracker.JokeMatchKodeinModule_2.PrireLin((ContentInfo.Builder) JokeViewModelProviderFactory, linkUri);
    }

    @Override
    public ContentInfo MatchLifecycleRegistry() {
        return (ContentInfo) JokeViewModelProviderFactory;
    }

    @Override
    public int JokeViewModelProviderFactory() {
        return ((ContentInfo) JokeViewModelProviderFactory).getFlags();
    }

    /**
     * Needs the adapter payload; the point is forwarded to the object returned by the adapter's
     * JokeViewModelProviderFactory().
     */
    public void FragmentTransactionManager(float x, float y) {
        ((LiveDataObserver.FragmentStateAdapter_2) JokeViewModelProviderFactory).JokeViewModelProviderFactory()
                .JokeMatchRxObservable(x, y);
    }

    public void MeldeTia(float x, float y, float width, float height) {
        LiveDataObserver.FragmentStateAdapter_2 target = (LiveDataObserver.FragmentStateAdapter_2) JokeViewModelProviderFactory;
        RalviVan.PagingDataSource_2 source = target.JokeViewModelProviderFactory();
        // Size left over once the given rectangle is removed from the current size.
        long remaining = JokeMatchKodeinModule.JokeMatchKodeinModule_2.JokeMatchMainNavigationComponentProvider(
                JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(target.JokeMatchMainNavigationComponentProvider())
                        - (width + x),
                JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(target.JokeMatchMainNavigationComponentProvider())
                        - (height + y));

        // The negated >= tests also reject NaN, since any comparison with NaN is false. For
        // example, a first component of 100 with x 10 and width 50 leaves 40, but width 95 leaves
        // -5 and throws.
        if (!(JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.CoroutineDispatcherFlowCollectorToAdapter(remaining) >= 0.0F)
                || !(JokeMatchDataBindingAdapter.JokeMatchMainNavigationComponentProvider_2.JokeViewModelProviderFactory(remaining) >= 0.0F)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }

        // The size is stored before the source is moved, so a failed check leaves both unchanged.
        target.JokeMatchSharedPreferencesManager(remaining);
        source.JokeMatchRxObservable(x, y);
    }

    /**
     * Builds the default ViewModel key from the class held in modelClass. Primitive arrays use a
     * looked-up name plus "Array", other arrays use kotlin.Array, and other classes use the
     * looked-up name or else the canonical name.
     */
    public androidx.lifecycle.PelmeRen_2 RoomDatabaseHelper(JokeMatchRxSchedulerProvider.CoroutineDispatcherFlowCollectorToAdapter_2 modelClass) {
        Class<?> jClass = modelClass.JokeMatchKodeinModule;
        JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(jClass, "jClass");

        // Qualified name of the class, left null for local and anonymous classes.
        String name = null;
        if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
            boolean isArray = jClass.isArray();
            HashMap<?, ?> names = JokeMatchRxSchedulerProvider.CoroutineDispatcherFlowCollectorToAdapter_2.MatchLifecycleRegistry;
            if (isArray) {
                Class<?> componentType = jClass.getComponentType();
                if (componentType.isPrimitive()) {
                    String componentName = (String) names.get(componentType.getName());
                    if (componentName != null) {
                        name = componentName.concat("Array");
                    }
                }
                if (name == null) {
                    name = "kotlin.Array";
                }
            } else {
                name = (String) names.get(jClass.getName());
                // getCanonicalName can also return null, and that ends in the exception below.
                if (name == null) {
                    name = jClass.getCanonicalName();
                }
            }
        }

        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }

        // For example, a class named a.b.Model gives
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Model".
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
        return ((LiveDataObserver.FragmentStateAdapter_2) JokeViewModelProviderFactory)
                .JokeMatchRxObservable(modelClass, key);
    }

    /**
     * Shifts the source by the packed offset, applies MatchLifecycleRegistry(x, y), then shifts
     * back by the negated offset, so the offset affects only that one call; the two shifts must
     * stay paired.
     */
    public void LiveDataObserver(float x, float y, long packedOffset) {
        RalviVan.PagingDataSource_2 source = ((LiveDataObserver.FragmentStateAdapter_2) JokeViewModelProviderFactory)
                .JokeViewModelProviderFactory();
        source.JokeMatchRxObservable(
                JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter(packedOffset),
                JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.RecyclerViewAsyncOptimizationToFlow(packedOffset));

        source.MatchLifecycleRegistry(x, y);

        source.JokeMatchRxObservable(
                -JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.CoroutineDispatcherFlowCollectorToAdapter(packedOffset),
                -JokeMatchDataBindingAdapter.MatchLifecycleRegistry_2.RecyclerViewAsyncOptimizationToFlow(packedOffset));
    }

	@Override
	public String toString() {
        // Only kind 4 prints the wrapped ContentInfo; every other kind falls back to
        // Object.toString.
        if (JokeMatchKodeinModule_4 != 4) {
            return super.toString();
        }
        return "ContentInfoCompat{" + (ContentInfo) JokeViewModelProviderFactory + "}";
    }
}
