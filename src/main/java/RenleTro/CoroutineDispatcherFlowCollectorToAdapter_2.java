/*
 * Unchecked wrapper that keeps an IOException as its cause and in both fields, so it can be thrown
 * from methods without a throws clause.
 */
package RenleTro;

import java.io.IOException;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 extends RuntimeException {
    public final IOException JokeMatchMainNavigationComponentProvider;
    /**
     * Starts equal to the final field but, unlike it, can be reassigned later.
     */
    public IOException JokeMatchRxObservable;

    public CoroutineDispatcherFlowCollectorToAdapter_2(IOException iOException) {
        super(iOException);
        this.JokeMatchMainNavigationComponentProvider = iOException;
        this.JokeMatchRxObservable = iOException;
    }
}
