// Stand-in for DataStore's Data state (library class under an obfuscated name): a value read at a version.
package GalraDor;

public class MatchLifecycleRegistry_2 extends KotlinExtensions_2 {
    public final Object value;

    public MatchLifecycleRegistry_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
