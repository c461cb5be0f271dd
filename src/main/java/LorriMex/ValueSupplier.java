package LorriMex;

/**
 * get() returns Object, so callers cast to the type they expect.
 */
public interface ValueSupplier {

    /**
     * Returns the supplied value.
     *
     * @return The supplied value.
     */
    Object get();

}
