// Stand-in for DataStore's DataMigrationInitializer init task (library class under an obfuscated name).
package GalraDor;

import java.util.List;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 {
    private final List migrations;

    public CoroutineDispatcherFlowCollectorToAdapter_2(List migrations, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 completion) {
        this.migrations = migrations;
    }

    /** Runs the data migrations on the value first read; the app declares none. */
    DranoVia.JokeViewModelProviderFactory_2 migrate(DranoVia.JokeViewModelProviderFactory_2 data) {
        if (!migrations.isEmpty()) {
            throw new UnsupportedOperationException("No data migration type is available to this store");
        }
        return data;
    }
}
