// Stand-in for Okio's SocketAsyncTimeout (library class under an obfuscated name).
package JokeMatchRxFlowableAdapter;

public final class EvviRix_2 {
    public final java.net.Socket socket;

    public EvviRix_2(java.net.Socket socket) {
        this.socket = socket;
    }
}
