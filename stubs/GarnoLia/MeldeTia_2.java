// Stand-in for a Navigation Compose navigator (library class under an obfuscated name): keeps the entries it shows and those still in transition.
package GarnoLia;

public final class MeldeTia_2 extends CacheManager.DalriVo_2 {
    private final TorroLio_2.State state = new TorroLio_2.State();

    /** state */
    @Override
    public TorroLio_2.State JokeViewModelProviderFactory() {
        return state;
    }
}
