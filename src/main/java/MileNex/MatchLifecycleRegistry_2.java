/*
 * Callback that routes a connection result to the wrapped module. When the result's check passes,
 * it calls the module with null and the module's own JokeMatchRepositoryPattern value. Otherwise
 * it hands the result to onConnectionFailed on the object held by JokeMatchNavigationController.
 */
package MileNex;

public final class MatchLifecycleRegistry_2 implements JokeViewModelProviderFactory_2 {
    public final DataParser.JokeMatchKodeinModule_2 JokeMatchKodeinModule;

    public MatchLifecycleRegistry_2(DataParser.JokeMatchKodeinModule_2 module) {
        this.JokeMatchKodeinModule = module;
    }

    @Override
    public final void JokeMatchKodeinModule(TorleNex.JokeViewModelProviderFactory_2 connectionResult) {
        if (connectionResult.CoroutineDispatcherFlowCollectorToAdapter()) {
            this.JokeMatchKodeinModule.RecyclerViewAsyncOptimizationToFlow(null, this.JokeMatchKodeinModule.JokeMatchRepositoryPattern);
        } else if (this.JokeMatchKodeinModule.JokeMatchNavigationController != null) {
            ((ValviRio.RoomDatabaseHelper) this.JokeMatchKodeinModule.JokeMatchNavigationController.JokeMatchMainNavigationComponentProvider).onConnectionFailed(connectionResult);
        }
    }
}
