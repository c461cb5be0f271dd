// Stand-in for Compose runtime's IntState (a state holding an int).
package PelmeRen;

public interface KotlinExtensions_2 {
    /** intValue */
    int RoomDatabaseHelper();
}
