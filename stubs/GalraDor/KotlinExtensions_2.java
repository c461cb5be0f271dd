// Stand-in for DataStore's State (library class under an obfuscated name): the cached state and its version.
package GalraDor;

public abstract class KotlinExtensions_2 {
    /** version */
    public final int JokeMatchKodeinModule;

    protected KotlinExtensions_2(int version) {
        this.JokeMatchKodeinModule = version;
    }
}
