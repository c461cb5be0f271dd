// Stand-in for Compose's BoxWithConstraintsScope (library class under an obfuscated name): the density and constraints of the box.
package JokeMatchRepositoryPattern;

public final class PagingDataSource_2 {
    public final JokeMatchFlowAdapter.JokeViewModelProviderFactory_2 JokeMatchKodeinModule;
    public final long JokeViewModelProviderFactory;

    public PagingDataSource_2(JokeMatchFlowAdapter.JokeViewModelProviderFactory_2 density, long constraints) {
        this.JokeMatchKodeinModule = density;
        this.JokeViewModelProviderFactory = constraints;
    }

    /** maxHeight in dp, infinite when the height is unbounded. */
    public float JokeMatchKodeinModule() {
        int maxHeight = JokeMatchFlowAdapter.JokeMatchKodeinModule_2.maxHeight(JokeViewModelProviderFactory);
        return maxHeight == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : JokeMatchKodeinModule.JokeMatchErrorHandler(maxHeight);
    }
}
