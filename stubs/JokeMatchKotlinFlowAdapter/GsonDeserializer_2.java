// Stand-in for kotlinx's ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher(); library class under an obfuscated name).
package JokeMatchKotlinFlowAdapter;

import java.util.concurrent.Executor;

/**
 * A rejected task throws here; kotlinx cancels the job, uses IO.
 */
public final class GsonDeserializer_2 extends KotlinFlowMapper_2 {
    public final Executor executor;

    public GsonDeserializer_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void JokeMatchRepositoryPattern(ZalviTo.MeldeTia_2 context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
