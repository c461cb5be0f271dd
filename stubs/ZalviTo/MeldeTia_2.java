// Stand-in for Kotlin's CoroutineContext (library class under an obfuscated name).
package ZalviTo;

import kotlin.jvm.functions.Function2;

public interface MeldeTia_2 {
    /** get(key) */
    <E extends JokeMatchRxObservable_2> E FragmentTransactionManager(RoomDatabaseHelper<E> key);

    /** fold(initial, operation) */
    <R> R CoroutineDispatcherFlowCollectorToAdapter(R initial, Function2 operation);

    /** minusKey(key) */
    MeldeTia_2 JokeMatchRxObservable(RoomDatabaseHelper<?> key);

    /** plus(context) */
    default MeldeTia_2 ConstraintLayoutBuilder(MeldeTia_2 context) {
        return context == LiveDataObserver_2.JokeMatchMainNavigationComponentProvider ? this
                : context.CoroutineDispatcherFlowCollectorToAdapter(this, JokeViewModelProviderFactory_2.RoomDatabaseHelper);
    }
}
