/*
 * Exposes the fixed flag value 512 through a static method.
 */
package LiveDataObserver;

public abstract class ViewFlags {
    public static int getFlagValue() {
        return 512;
    }
}
