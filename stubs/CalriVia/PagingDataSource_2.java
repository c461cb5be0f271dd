// Stand-in for Compose text's FontFamilyResolverImpl (plain-view UI runtime: TextView resolves fonts itself).
package CalriVia;

public final class PagingDataSource_2 implements ConstraintLayoutBuilder_2 {
    public final Object loader;
    public final MatchLifecycleRegistry_2 settings;

    public PagingDataSource_2(Object loader, MatchLifecycleRegistry_2 settings) {
        this.loader = loader;
        this.settings = settings;
    }
}
