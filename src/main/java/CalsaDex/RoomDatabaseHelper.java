/*
 * Packs two two-argument lambda bodies into one class and picks the body by an int selector fixed
 * at construction. Both shared instances pass arity 2 to the Lambda base and ignore their first
 * argument.
 */
package CalsaDex;

public final class RoomDatabaseHelper extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {
    public static final RoomDatabaseHelper JokeMatchRxObservable = new RoomDatabaseHelper(2, 0);
    public static final RoomDatabaseHelper RoomDatabaseHelper = new RoomDatabaseHelper(2, 1);
    public final int JokeMatchMainNavigationComponentProvider;

    public RoomDatabaseHelper(int i, int i2) {
        super(i);
        this.JokeMatchMainNavigationComponentProvider = i2;
    }

    @Override
    public final Object invoke(Object JokeMatchKodeinModule, Object object) {
        // Selects which of the two shared lambda bodies this instance runs.
        switch (this.JokeMatchMainNavigationComponentProvider) {
            // Selector 0 unboxes the second argument, so a non-Number fails with
            // ClassCastException, then discards the value.
            case 0:
                ((Number) object).intValue();
                return new CoroutineDispatcherFlowCollectorToAdapter_2(1);
            // Any selector other than 0 lands here, and the list holds the two stored ints in a
            // fixed order.
            default:
                DataBindingAdapter_2 adapter = (DataBindingAdapter_2) object;
                return kotlin.collections.CollectionsKt.listOf(new Integer[] {
                        adapter.JokeViewModelProviderFactory.JokeViewModelProviderFactory.RoomDatabaseHelper(),
                        adapter.JokeViewModelProviderFactory.MatchLifecycleRegistry.RoomDatabaseHelper() });
        }
    }
}
