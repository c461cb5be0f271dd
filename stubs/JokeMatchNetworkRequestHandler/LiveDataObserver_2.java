// Stand-in for AppCompat's MenuBuilder (library class under an obfuscated name): a menu that can be closed.
package JokeMatchNetworkRequestHandler;

public class LiveDataObserver_2 {
    public boolean closed;

    /** close(closeAllMenus) */
    public void close(boolean closeAll) {
        closed = true;
    }
}
