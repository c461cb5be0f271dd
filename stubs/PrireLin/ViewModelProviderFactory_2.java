// Stand-in for a window-focus-changed listener holding its helper (library class under an obfuscated name).
package PrireLin;

public class ViewModelProviderFactory_2 {
    public final RoomMigrationHelper_2 JokeMatchMainNavigationComponentProvider;

    public ViewModelProviderFactory_2(RoomMigrationHelper_2 helper) {
        this.JokeMatchMainNavigationComponentProvider = helper;
    }
}
