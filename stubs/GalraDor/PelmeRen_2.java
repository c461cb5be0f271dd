// Stand-in for DataStore's Final state (library class under an obfuscated name): the store is closed.
package GalraDor;

public final class PelmeRen_2 extends KotlinExtensions_2 {
    public final Throwable finalException;

    public PelmeRen_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
