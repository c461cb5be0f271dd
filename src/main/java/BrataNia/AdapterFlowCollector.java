package BrataNia;

/**
 * Combines FlowMarker and MatchLifecycleRegistry_2, adding a no-argument collectToAdapter.
 */
public interface AdapterFlowCollector
    extends FlowMarker,
        JokeMatchViewBindingUtil.MatchLifecycleRegistry_2 {
    void collectToAdapter();
}
