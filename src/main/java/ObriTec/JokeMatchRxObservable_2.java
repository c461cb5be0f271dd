package ObriTec;

/**
 * Unchecked wrapper that carries a task's failure as its cause when the result is read.
 */
public final class JokeMatchRxObservable_2 extends RuntimeException {
    public JokeMatchRxObservable_2(Throwable cause) {
        super(cause);
    }
}
