// Stand-in for a window-focus helper that an owner keeps in its list (library class under an obfuscated name).
package PrireLin;

public class RoomMigrationHelper_2 {
}
