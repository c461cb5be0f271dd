// Stand-in for Kotlin's CoroutineContext.Key (library class under an obfuscated name).
package ZalviTo;

public interface RoomDatabaseHelper<E extends JokeMatchRxObservable_2> {
}
