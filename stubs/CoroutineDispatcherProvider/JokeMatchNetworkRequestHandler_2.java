// Stand-in for Compose's PointerInputChange (library class under an obfuscated name): one pointer's state in an event.
package CoroutineDispatcherProvider;

public final class JokeMatchNetworkRequestHandler_2 {
    /** id. */
    public final long JokeMatchKodeinModule;
    /** position: packed Offset (x bits high, y bits low). */
    public final long MatchLifecycleRegistry;
    /** pressed. */
    public final boolean CoroutineDispatcherFlowCollectorToAdapter;
    public final boolean previousPressed;
    public boolean consumed;

    public JokeMatchNetworkRequestHandler_2(long id, long position, boolean pressed, boolean previousPressed) {
        this.JokeMatchKodeinModule = id;
        this.MatchLifecycleRegistry = position;
        this.CoroutineDispatcherFlowCollectorToAdapter = pressed;
        this.previousPressed = previousPressed;
    }

    /** consume(). */
    public void JokeMatchKodeinModule() {
        consumed = true;
    }

    /** changedToUp(): released since the last event and not consumed. */
    public boolean changedToUp() {
        return !consumed && previousPressed && !CoroutineDispatcherFlowCollectorToAdapter;
    }

    /** isOutOfBounds(size): the position lies outside the packed IntSize (width high, height low). */
    public boolean isOutOfBounds(long size) {
        float x = Float.intBitsToFloat((int) (MatchLifecycleRegistry >>> 32));
        float y = Float.intBitsToFloat((int) MatchLifecycleRegistry);
        return x < 0 || y < 0 || x > (int) (size >>> 32) || y > (int) size;
    }
}
