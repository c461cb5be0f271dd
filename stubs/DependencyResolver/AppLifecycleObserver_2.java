// Stand-in for Compose UI's SemanticsModifierNode.
package DependencyResolver;

public interface AppLifecycleObserver_2 {
    /** applySemantics */
    void PagingDataSource(MutableStateFlow.MeldeTia_2 semantics);

    /** shouldClearDescendantSemantics */
    default boolean LiveDataTransformation() {
        return false;
    }

    /** shouldMergeDescendantSemantics */
    default boolean JokeMatchStateFlowManager() {
        return false;
    }
}
