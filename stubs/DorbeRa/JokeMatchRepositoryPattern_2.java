// Stand-in for Compose ripple's IsRunningInPreview flag (library class under an obfuscated name).
package DorbeRa;

public final class JokeMatchRepositoryPattern_2 {
    /** True only inside the layout preview renderer. */
    public static final boolean JokeMatchKodeinModule = "layoutlib".equals(android.os.Build.DEVICE);

    private JokeMatchRepositoryPattern_2() {
    }
}
