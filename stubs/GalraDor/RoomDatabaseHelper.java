// Stand-in for DataStore's DataStore interface (library class under an obfuscated name).
package GalraDor;

public interface RoomDatabaseHelper {
    /** updateData(transform): applies transform to the stored value, keeps and returns the result. */
    Object JokeMatchKodeinModule(kotlin.jvm.functions.Function2 transform,
            JokeMatchStateFlowCollector.MatchLifecycleRegistry_2 continuation);

    /** data: the stored value, then every new one. */
    LanbeVan.JokeMatchMainNavigationComponentProvider_2 JokeViewModelProviderFactory();
}
