// Stand-in for AndroidX concurrent's ResolvableFuture (library class under an obfuscated name): a future set from outside.
package MiviRia;

public final class RoomDatabaseHelper extends NetworkClientFactory.JokeMatchRxObservable_2 {
}
