// Stand-in for Compose UI's ScrollObservationScope (a node's scroll axes and their last values).
package SyveRen;

public final class JokeMatchViewModelFactory_2 {
    public final int JokeMatchMainNavigationComponentProvider;
    public MutableStateFlow.JokeMatchRxObservable_2 LiveDataObserver;
    public MutableStateFlow.JokeMatchRxObservable_2 FragmentTransactionManager;
    public Float RoomDatabaseHelper;
    public Float MeldeTia;

    public JokeMatchViewModelFactory_2(int semanticsNodeId) {
        this.JokeMatchMainNavigationComponentProvider = semanticsNodeId;
    }
}
