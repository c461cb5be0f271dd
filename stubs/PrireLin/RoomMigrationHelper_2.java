// Stand-in for a window-focus helper that an owner keeps in its list (library class under an obfuscated name).
package PrireLin;

public class RoomMigrationHelper_2<T> {
    /** In the role of a transition's animation state (the checkbox's animated check fraction): its value as a state. */
    public PelmeRen.CalriVia_2<T> JokeMatchSharedPreferencesManager;
}
