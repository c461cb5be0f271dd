/*
 * Single-method contract returning an id, given a completion-type argument.
 */
package ResourceConfig;

public interface CoroutineDispatcherFlowCollectorToAdapter_2 {
    Object getId(ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 zalviTo);
}
