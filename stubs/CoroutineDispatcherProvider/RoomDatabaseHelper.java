// Stand-in for Compose's PointerEventPass (library enum under an obfuscated name): the pass a pointer event is read in.
package CoroutineDispatcherProvider;

public enum RoomDatabaseHelper {
    Initial, Main, Final
}
