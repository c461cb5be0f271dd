// Stand-in for WorkManager's SerialExecutorImpl (library class under an obfuscated name).
package ObroNor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class ConstraintLayoutBuilder_2 implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public ConstraintLayoutBuilder_2(Executor executor) {
        this.executor = executor;
    }

    /** Queues the task; tasks run one after another on the backing executor. */
    @Override
    public void execute(Runnable runnable) {
        synchronized (tasks) {
            tasks.add(() -> {
                try {
                    runnable.run();
                } finally {
                    JokeMatchKodeinModule();
                }
            });
            if (active == null) JokeMatchKodeinModule();
        }
    }

    /** scheduleNext(): hands the next queued task to the backing executor. */
    public void JokeMatchKodeinModule() {
        synchronized (tasks) {
            active = tasks.poll();
            if (active != null) executor.execute(active);
        }
    }
}
