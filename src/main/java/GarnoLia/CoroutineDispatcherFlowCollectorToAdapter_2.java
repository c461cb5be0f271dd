/*
 * Three-argument function that casts its first two arguments, reads the third as a number and
 * returns `Unit` with no other effect.
 */
package GarnoLia;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final CoroutineDispatcherFlowCollectorToAdapter_2 JokeMatchMainNavigationComponentProvider;

    static {
        // One shared instance with arity 3 serves every caller.
        JokeMatchMainNavigationComponentProvider = new CoroutineDispatcherFlowCollectorToAdapter_2(3);
    }

    @Override
    public final Object invoke(final Object item, final Object composer, final Object changed) {
        // A wrong argument type makes these casts throw `ClassCastException`.
        final CacheManager.RoomDatabaseHelper helper = (CacheManager.RoomDatabaseHelper)item;
        final PelmeRen.JokeMatchSharedPreferencesManager_2 manager = (PelmeRen.JokeMatchSharedPreferencesManager_2)composer;
        ((Number)changed).intValue();
        return kotlin.Unit.INSTANCE;
    }

    public CoroutineDispatcherFlowCollectorToAdapter_2(final int arity) {
        super(arity);
    }
}
