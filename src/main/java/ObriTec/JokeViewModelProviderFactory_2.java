/*
 * An unchecked exception, extending IllegalStateException, built from a message or a message plus
 * cause; its static int constant is zero.
 */
package ObriTec;

public final class JokeViewModelProviderFactory_2 extends IllegalStateException {
    public static final int JokeMatchMainNavigationComponentProvider;

    static {
        JokeMatchMainNavigationComponentProvider = 0;
    }

    public JokeViewModelProviderFactory_2(String message) {
        super(message);
    }

    public JokeViewModelProviderFactory_2(String message, Throwable cause) {
        super(message, cause);
    }
}
