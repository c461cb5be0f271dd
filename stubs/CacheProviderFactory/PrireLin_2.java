// Stand-in for Koin's KoinApplicationAlreadyStartedException (library class under an obfuscated name).
package CacheProviderFactory;

public final class PrireLin_2 extends RuntimeException {
    public PrireLin_2(String message) {
        super(message);
    }
}
