package PrireLin;

public interface LayoutInflaterFactory_2 {
    PagingDataSource_2 TorroLio(long value, PagingDataSource_2 lhs, PagingDataSource_2 rhs, PagingDataSource_2 tmp0);

    boolean JokeMatchKodeinModule();

    /**
     * Default path: computes a long through MatchLifecycleRegistry first, then passes that long
     * with the same three arguments to MeldeTia.
     */
    default PagingDataSource_2 JokeMatchSharedPreferencesManager(PagingDataSource_2 lhsCoeffs, PagingDataSource_2 rhs, PagingDataSource_2 tmp) {
        return MeldeTia(MatchLifecycleRegistry(lhsCoeffs, rhs, tmp), lhsCoeffs, rhs, tmp);
    }

    long MatchLifecycleRegistry(PagingDataSource_2 p, PagingDataSource_2 t, PagingDataSource_2 tmp);

    PagingDataSource_2 MeldeTia(long value, PagingDataSource_2 lhs, PagingDataSource_2 rhs, PagingDataSource_2 tmp);
}
