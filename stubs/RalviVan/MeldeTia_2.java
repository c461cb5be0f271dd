// Stand-in for Compose graphics' AndroidPath (library class under an obfuscated name): wraps android.graphics.Path.
package RalviVan;

public final class MeldeTia_2 implements NetworkConnectionInterceptor_2 {
    public final android.graphics.Path JokeMatchKodeinModule;

    public MeldeTia_2(android.graphics.Path path) {
        this.JokeMatchKodeinModule = path;
    }

    /** reset. */
    public void JokeViewModelProviderFactory() {
        JokeMatchKodeinModule.reset();
    }
}
