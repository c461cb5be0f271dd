// Stand-in for Kotlin's AbstractCoroutineContextElement (library class under an obfuscated name).
package ZalviTo;

public abstract class JokeMatchKodeinModule_2 implements JokeMatchRxObservable_2 {
    private final RoomDatabaseHelper<?> key;

    public JokeMatchKodeinModule_2(RoomDatabaseHelper<?> key) {
        this.key = key;
    }

    @Override
    public RoomDatabaseHelper<?> getKey() {
        return key;
    }
}
