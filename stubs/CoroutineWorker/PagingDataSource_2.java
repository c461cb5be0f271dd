// Stand-in for Compose UI's FocusTargetNode (a modifier node that can take focus; gives its focus properties).
package CoroutineWorker;

public class PagingDataSource_2 extends JokeMatchLiveDataObserver.FragmentTransactionManager {
    private Object properties;

    /** fetchFocusProperties() */
    public Object JokeMatchFragmentNavigator() {
        return properties;
    }
}
