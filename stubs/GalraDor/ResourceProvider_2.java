// Stand-in for DataStore's UnInitialized state (library class under an obfuscated name).
package GalraDor;

public final class ResourceProvider_2 extends KotlinExtensions_2 {
    public static final ResourceProvider_2 JokeViewModelProviderFactory = new ResourceProvider_2();

    private ResourceProvider_2() {
        super(-1);
    }
}
