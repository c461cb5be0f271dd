// Stand-in for Jetpack Navigation's Navigator (library class under an obfuscated name): a navigator exposes its state.
package CacheManager;

public abstract class DalriVo_2 {
    /** state: the entries this navigator shows. */
    public abstract GarnoLia.TorroLio_2.State JokeViewModelProviderFactory();
}
