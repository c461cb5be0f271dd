package JaltaVo;

/**
 * Defines the minimum interface needed to access an android database in read/write mode.
 */
public interface DatabaseProvider {

    /**
     * Get a database that is opened and can be written to.
     */
    DatabaseHandle getOs();

}
