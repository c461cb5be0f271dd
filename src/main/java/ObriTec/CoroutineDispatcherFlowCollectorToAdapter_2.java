package ObriTec;

/**
 * Callback that receives the task once it has completed.
 */
public interface CoroutineDispatcherFlowCollectorToAdapter_2 {
    void MatchLifecycleRegistry(GlideImageLoader_2 task);
}
