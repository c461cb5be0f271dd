// Stand-in for DataStoreImpl's update-collection collector `collect {}` (library class under an obfuscated name): takes each notification and does nothing more.
package GalraDor;

public final class PagingDataSource_2 implements LanbeVan.JokeMatchRxObservable_2 {
    public static final PagingDataSource_2 JokeMatchMainNavigationComponentProvider = new PagingDataSource_2();

    private PagingDataSource_2() {
    }

    @Override
    public Object JokeMatchKodeinModule(Object value, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
