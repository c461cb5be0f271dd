// Stand-in for kotlinx's context keys of Job and CoroutineExceptionHandler (library class under an obfuscated name).
package JokeMatchKotlinFlowAdapter;

public final class RenviRio_2<E extends ZalviTo.JokeMatchRxObservable_2> implements ZalviTo.RoomDatabaseHelper<E> {
    /** Job.Key */
    public static final RenviRio_2<EventObserver_2> JokeMatchRxObservable = new RenviRio_2<>();
    /** CoroutineExceptionHandler.Key */
    public static final RenviRio_2<PrireLin_2> JokeMatchMainNavigationComponentProvider = new RenviRio_2<>();

    private RenviRio_2() {}
}
