package ObriTec;

import MileNex.JokeMatchNavigationController_2;

public final class MeldeTia_2 {
    public final GlideImageLoader_2 JokeMatchKodeinModule = new GlideImageLoader_2();

    /** Sets the result of the task. */
    public final void JokeMatchKodeinModule(Object result) {
        // No already-completed check here; the result goes directly to the task.
        JokeMatchKodeinModule.ViewBindingDelegate(result);
    }

    /**
     * Sets the failure exception for the task.
     *
     * @return true if the exception was set, false if the task had already been completed.
     */
    public final boolean JokeViewModelProviderFactory(Exception exception) {
        GlideImageLoader_2 task = JokeMatchKodeinModule;
        JokeMatchNavigationController_2.RoomDatabaseHelper(exception, "Exception must not be null");
        // Check-and-set under the task's lock lets only the first completion win; later calls
        // return false.
        synchronized (task.JokeMatchKodeinModule) {
            if (task.MatchLifecycleRegistry) {
                return false;
            }
            task.MatchLifecycleRegistry = true;
            task.JokeMatchMainNavigationComponentProvider = exception;
        }
        // Runs after the lock is released, so notified code never runs while holding it.
        task.JokeViewModelProviderFactory.LiveDataObserver(task);
        return true;
    }

    /** Sets the result unless the task has already been completed. */
    public final void MatchLifecycleRegistry(Object result) {
        GlideImageLoader_2 task = JokeMatchKodeinModule;
        synchronized (task.JokeMatchKodeinModule) {
            // A later result is dropped silently, and the first completion stays in place.
            if (task.MatchLifecycleRegistry) {
                return;
            }
            task.MatchLifecycleRegistry = true;
            task.RecyclerViewAsyncOptimizationToFlow = result;
        }
        task.JokeViewModelProviderFactory.LiveDataObserver(task);
    }
}
