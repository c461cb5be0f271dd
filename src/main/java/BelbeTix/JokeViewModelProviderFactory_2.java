/*
 * Unchecked exception that carries a message and, through the second constructor, a cause.
 */
package BelbeTix;

public final class JokeViewModelProviderFactory_2 extends RuntimeException {
    public JokeViewModelProviderFactory_2(String str) {
        super(str);
    }

    public JokeViewModelProviderFactory_2(String str, Throwable th) {
        super(str, th);
    }
}
