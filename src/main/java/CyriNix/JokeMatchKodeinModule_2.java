/*
 * Declares calls to capture the last location and to set or read a coarse-location flag.
 */
package CyriNix;

public interface JokeMatchKodeinModule_2 {

    void captureLastLocation();

    void setLocationCoarse(boolean coarse);

    boolean getLocationCoarse();
}
