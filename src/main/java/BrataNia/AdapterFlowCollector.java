package BrataNia;

/**
 * Combines FlowMarker and Function1, adding a no-argument collectToAdapter.
 */
public interface AdapterFlowCollector
    extends FlowMarker,
        kotlin.jvm.functions.Function1 {
    void collectToAdapter();
}
