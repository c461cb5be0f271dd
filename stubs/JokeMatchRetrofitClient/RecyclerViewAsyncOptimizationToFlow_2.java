// Stand-in for library helpers merged under one name: Compose's rememberSaveable (library class under an obfuscated name).
package JokeMatchRetrofitClient;

import PelmeRen.JokeMatchSharedPreferencesManager_2;

/**
 * Gathers helpers: a pixel ceiling, a value remembered in the composer's slots, and SafeParcel
 * writers that frame each field with an id-and-size header whose size is patched in after the
 * field's bytes are written.
 */
public final class RecyclerViewAsyncOptimizationToFlow_2 {
    // Modifier.clickable(onClick).
    public static JokeMatchLiveDataObserver.ViewBindingDelegate_2 RecyclerViewAsyncOptimizationToFlow(JokeMatchLiveDataObserver.ViewBindingDelegate_2 modifier,
            kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.JokeMatchKodeinModule_2.RecyclerViewAsyncOptimizationToFlow(modifier, onClick);
    }

    // Float.ceilToIntPx() of Compose text.
    public static int MatchLifecycleRegistry(float value) {
        return (int) Math.ceil(value);
    }

    // rememberSaveable(inputs, saver, init): kept while the composition lives; this runtime saves no instance state.
    public static Object DataBindingAdapter(Object[] inputs, JokeMatchDataCache.ViewBindingDelegate_2 saver,
            kotlin.jvm.functions.Function0 init, JokeMatchSharedPreferencesManager_2 composer, int changed, int defaults) {
        composer.PelmeRen(1059366469);
        Object value = composer.JokeMatchPermissionHandler();
        if (value == PelmeRen.ViewBindingDelegate_2.JokeMatchKodeinModule) {
            value = init.invoke();
            composer.JokeMatchCrashlyticsManager(value);
        }
        composer.JokeMatchSharedPreferencesManager(false);
        return value;
    }

    // SafeParcel writers: a header holds the field id in the low 16 bits and the size in the high 16 bits.
    public static void FCMTokenManager(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    // Opens a field of unknown size; returns the position QuanoNor needs to close it.
    public static int GsonConverterFactory(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void QuanoNor(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void JokeMatchDialogFragment(android.os.Parcel parcel, int id, String value) {
        // Each writer here skips a null value outright, while Play services' SafeParcelWriter
        // takes a writeNull flag that can write an empty header for it instead.
        if (value == null) return;
        int start = GsonConverterFactory(parcel, id);
        parcel.writeString(value);
        QuanoNor(parcel, start);
    }

    public static void JokeMatchRetrofitClient(android.os.Parcel parcel, int id, android.os.Bundle value) {
        if (value == null) return;
        int start = GsonConverterFactory(parcel, id);
        parcel.writeBundle(value);
        QuanoNor(parcel, start);
    }

    public static void ZenroRia(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) return;
        int start = GsonConverterFactory(parcel, id);
        value.writeToParcel(parcel, flags);
        QuanoNor(parcel, start);
    }

    public static <T extends android.os.Parcelable> void CoroutineScopeProvider(android.os.Parcel parcel, int id, T[] value, int flags) {
        if (value == null) return;
        int start = GsonConverterFactory(parcel, id);
        parcel.writeTypedArray(value, flags);
        QuanoNor(parcel, start);
    }

    public static <T extends android.os.Parcelable> void DorbeRa(android.os.Parcel parcel, int id, java.util.List<T> value) {
        if (value == null) return;
        int start = GsonConverterFactory(parcel, id);
        parcel.writeTypedList(value);
        QuanoNor(parcel, start);
    }
}
