// Stand-in for Play services' GoogleApi (library class under an obfuscated name): an API's settings for its client.
package JokeMatchUIStateProvider;

import android.content.Context;

public class JokeViewModelProviderFactory_2 {
    public Context JokeMatchKodeinModule;
    /** Attribution tag. */
    public String JokeViewModelProviderFactory;
    /** The API. */
    public ValviRio.MatchLifecycleRegistry_2 MatchLifecycleRegistry;
    /** The API options. */
    public MileNex.FragmentTransactionManager CoroutineDispatcherFlowCollectorToAdapter;
    /** The API key. */
    public ImageLoaderManager.JokeMatchKodeinModule_2 RecyclerViewAsyncOptimizationToFlow;
    /** The instance id. */
    public int JokeMatchMainNavigationComponentProvider;

    /** createClientSettingsBuilder: no account; the real client's package and class names. */
    public SelraDex.FragmentTransactionManager JokeMatchKodeinModule() {
        SelraDex.FragmentTransactionManager builder = new SelraDex.FragmentTransactionManager(-4);
        builder.RoomDatabaseHelper = null;
        builder.JokeMatchRxObservable = JokeMatchKodeinModule.getPackageName();
        builder.MeldeTia = JokeMatchKodeinModule.getClass().getName();
        return builder;
    }
}
