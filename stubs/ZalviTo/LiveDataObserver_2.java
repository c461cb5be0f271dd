// Stand-in for Kotlin's EmptyCoroutineContext (library class under an obfuscated name).
package ZalviTo;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's, this stub has no readResolve, so deserializing gives a new instance rather than
 * the singleton.
 */
public final class LiveDataObserver_2 implements MeldeTia_2, java.io.Serializable {
    public static final LiveDataObserver_2 JokeMatchMainNavigationComponentProvider = new LiveDataObserver_2();

    private LiveDataObserver_2() {}

    @Override
    public <E extends JokeMatchRxObservable_2> E FragmentTransactionManager(RoomDatabaseHelper<E> key) {
        return null;
    }

    @Override
    public <R> R CoroutineDispatcherFlowCollectorToAdapter(R initial, Function2 operation) {
        return initial;
    }

    @Override
    public MeldeTia_2 JokeMatchRxObservable(RoomDatabaseHelper<?> key) {
        return this;
    }

    @Override
    public MeldeTia_2 ConstraintLayoutBuilder(MeldeTia_2 context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
