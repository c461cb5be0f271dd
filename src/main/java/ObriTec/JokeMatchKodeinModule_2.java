package ObriTec;

import java.io.IOException;

/**
 * Continuation that maps a completed task to a value and may throw IOException.
 */
public interface JokeMatchKodeinModule_2 {
    Object CoroutineDispatcherFlowCollectorToAdapter(GlideImageLoader_2 task) throws IOException;
}
