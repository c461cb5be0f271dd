/*
 * Final subclass of WorkManagerScheduler that adds no members.
 */
package ConfigurationProvider;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 extends WorkManagerScheduler {
}
