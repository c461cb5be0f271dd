// Stand-in for AndroidX's ProfileInstallerInitializer (the startup initializer that schedules profile installation).
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
