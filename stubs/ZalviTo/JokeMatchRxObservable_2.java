// Stand-in for Kotlin's CoroutineContext.Element (library class under an obfuscated name).
package ZalviTo;

import kotlin.jvm.functions.Function2;

public interface JokeMatchRxObservable_2 extends MeldeTia_2 {
    RoomDatabaseHelper<?> getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <E extends JokeMatchRxObservable_2> E FragmentTransactionManager(RoomDatabaseHelper<E> key) {
        return getKey() == key ? (E) this : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R CoroutineDispatcherFlowCollectorToAdapter(R initial, Function2 operation) {
        return (R) operation.invoke(initial, this);
    }

    @Override
    default MeldeTia_2 JokeMatchRxObservable(RoomDatabaseHelper<?> key) {
        return getKey() == key ? LiveDataObserver_2.JokeMatchMainNavigationComponentProvider : this;
    }
}
