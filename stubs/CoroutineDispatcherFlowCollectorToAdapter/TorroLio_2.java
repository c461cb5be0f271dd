// Stand-in for AndroidX EdgeToEdge's default navigation bar scrims (library class under an obfuscated name).
package CoroutineDispatcherFlowCollectorToAdapter;

import android.graphics.Color;

public final class TorroLio_2 {
    /** DefaultLightScrim. */
    public static final int JokeMatchKodeinModule = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** DefaultDarkScrim. */
    public static final int JokeViewModelProviderFactory = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private TorroLio_2() {
    }
}
