// Stand-in for Compose UI's NodeCoordinator (a layout node's measured size and its last modifier node).
package DependencyResolver;

public class JokeMatchErrorHandler_2 {
    /** measured size, packed as Compose's IntSize */
    public long RoomDatabaseHelper_2;
    private final JokeMatchLiveDataObserver.FragmentTransactionManager tail;

    public JokeMatchErrorHandler_2(JokeMatchLiveDataObserver.FragmentTransactionManager tail) {
        this.tail = tail;
    }

    /** tail node */
    public JokeMatchLiveDataObserver.FragmentTransactionManager ValteFen() {
        return tail;
    }
}
