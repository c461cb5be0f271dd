// Stand-in for Guava's AbstractFuture.Failure (library class under an obfuscated name): a future's failed result.
package NetworkClientFactory;

public final class JokeViewModelProviderFactory_2 {
    public final Throwable exception;

    public JokeViewModelProviderFactory_2(Throwable exception) {
        this.exception = exception;
    }
}
