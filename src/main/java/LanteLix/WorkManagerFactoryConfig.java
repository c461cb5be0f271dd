/*
 * Holds fixed settings: a transaction manager built with argument 26 and an enabled flag that is
 * always true.
 */
package LanteLix;

import SelraDex.FragmentTransactionManager;

public final class WorkManagerFactoryConfig {

    public final FragmentTransactionManager transactionManager = new FragmentTransactionManager(26);

    public final boolean enabled;

    public WorkManagerFactoryConfig() {
        enabled = true;
    }
}
