// Stand-in for the focusProperties { canFocus = false } block (library lambda under an obfuscated name).
package CoroutineWorker;

public final class JokeMatchRxObservable_2 {
    private JokeMatchRxObservable_2() {
    }

    /** Makes the focus properties it is given unfocusable. */
    public static final kotlin.jvm.functions.Function1 JokeMatchRxObservable = properties -> {
        ((RoomDatabaseHelper) properties).CoroutineDispatcherFlowCollectorToAdapter(false);
        return kotlin.Unit.INSTANCE;
    };
}
