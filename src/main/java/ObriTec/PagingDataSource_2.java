package ObriTec;

import java.util.concurrent.Executor;

public final class PagingDataSource_2 implements Executor {
    public final int JokeMatchMainNavigationComponentProvider;

    public PagingDataSource_2(int mode) {
        JokeMatchMainNavigationComponentProvider = mode;
    }

    /** Modes 0 and 1 run the task inline; any other mode runs it on a new thread. */
    @Override
    public final void execute(Runnable r) {
        // Modes 0 and 1 behave the same; any other value starts one new, unpooled thread per task.
        switch (JokeMatchMainNavigationComponentProvider) {
            case 0:
                r.run();
                return;
            case 1:
                r.run();
                return;
            default:
                // Anything r throws stays on the new thread and never reaches the caller.
                new Thread(r).start();
                return;
        }
    }
}
