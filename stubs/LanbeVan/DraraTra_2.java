// Stand-in for kotlinx's SharedFlow (a flow whose collection never ends by itself; library class under an obfuscated name).
package LanbeVan;

public interface DraraTra_2 extends JokeMatchMainNavigationComponentProvider_2 {
}
