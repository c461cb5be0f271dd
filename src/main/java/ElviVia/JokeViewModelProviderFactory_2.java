/*
 * Unchecked exception that only carries a message.
 */
package ElviVia;

public final class JokeViewModelProviderFactory_2 extends RuntimeException {
    public JokeViewModelProviderFactory_2(String message) {
        super(message);
    }
}
