// Stand-in for kotlinx.coroutines' Channel and its Channel(capacity, onBufferOverflow) factory (library class under an obfuscated name):
// an unlimited buffered channel whose receive suspends on the app's continuation.
package JokeMatchViewModelCoroutineAdapter;

import ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2;

public final class MeldeTia_2 implements JokeViewModelProviderFactory_2 {
    private final java.util.ArrayDeque<Object> buffer = new java.util.ArrayDeque<>();
    private CoroutineDispatcherFlowCollectorToAdapter_2 receiver;

    /** Channel(capacity, onBufferOverflow, ...) with the default mask; every capacity buffers without bound here. */
    public static MeldeTia_2 JokeMatchKodeinModule(int capacity, int onBufferOverflow, int mask) {
        return new MeldeTia_2();
    }

    /** trySend: hands the element to a waiting receiver or buffers it; always succeeds (Unit). */
    @Override
    public Object KotlinFlowMapper(Object element) {
        CoroutineDispatcherFlowCollectorToAdapter_2 waiting;
        synchronized (this) {
            waiting = receiver;
            receiver = null;
            if (waiting == null) buffer.add(element);
        }
        if (waiting != null) JokeMatchStateFlowCollector.RoomDatabaseHelper.interceptedOf(waiting).resumeWith(element);
        return kotlin.Unit.INSTANCE;
    }

    /** receive: the oldest buffered element, or suspends until one is sent. */
    public synchronized Object LiveDataObserver(CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        if (!buffer.isEmpty()) return buffer.poll();
        receiver = continuation;
        return DalriVoHelper.JokeMatchKodeinModule_2.COROUTINE_SUSPENDED;
    }
}
