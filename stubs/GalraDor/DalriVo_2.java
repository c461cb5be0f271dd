// Stand-in for DataStore's ReadException state (library class under an obfuscated name).
package GalraDor;

public final class DalriVo_2 extends KotlinExtensions_2 {
    public final Throwable readException;

    public DalriVo_2(int version, Throwable readException) {
        super(version);
        this.readException = readException;
    }
}
