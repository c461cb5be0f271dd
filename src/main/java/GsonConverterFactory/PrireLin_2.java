/*
 * Holds the fallback configuration that JokeMatchNetworkRequestHandler_2 returns in mode 0 when no
 * node supplies one.
 */
package GsonConverterFactory;

public abstract class PrireLin_2 {
    public static final DorbeRa.MeldeTia_2 JokeMatchKodeinModule = new DorbeRa.MeldeTia_2(0.16f, 0.1f, 0.08f, 0.1f);
}
