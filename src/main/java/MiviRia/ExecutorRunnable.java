/*
 * Runs on the scheduler thread and only dispatches: each run builds a fresh error-handling wrapper
 * around the task, submits it to the provider's executor, and returns at once. Kind 0 maps to
 * wrapper kind 0 (report, rethrow). Kind 1 maps to wrapper kind 2 (report and swallow, complete
 * the helper on success). Any other kind maps to wrapper kind 1 (report and swallow).
 */
package MiviRia;

// Hands the task to the provider's executor, wrapped in the ErrorHandlingRunnable kind matching this kind.
public final class ExecutorRunnable implements Runnable {
    public final int kind;
    public final JokeMatchMainNavigationComponentProvider_2 provider;
    public final Runnable task;
    public final ZalreNo.JokeViewModelProviderFactory_2 factory;

    public ExecutorRunnable(JokeMatchMainNavigationComponentProvider_2 provider, Runnable runnable, ZalreNo.JokeViewModelProviderFactory_2 factory, int i) {
        this.kind = i;
        this.provider = provider;
        this.task = runnable;
        this.factory = factory;
    }

    @Override
    public final void run() {
        int i = this.kind;
        JokeMatchMainNavigationComponentProvider_2 provider = this.provider;
        Runnable runnable = this.task;
        ZalreNo.JokeViewModelProviderFactory_2 factory = this.factory;
        switch (i) {
            case 0:
                // getClass() acts as a null check: a null provider throws NullPointerException
                // here before anything is submitted.
                provider.getClass();
                provider.JokeMatchMainNavigationComponentProvider.execute(new ErrorHandlingRunnable(runnable, factory, 0));
                return;
            case 1:
                provider.getClass();
                provider.JokeMatchMainNavigationComponentProvider.execute(new ErrorHandlingRunnable(runnable, factory, 2));
                return;
            default:
                provider.getClass();
                provider.JokeMatchMainNavigationComponentProvider.execute(new ErrorHandlingRunnable(runnable, factory, 1));
                return;
        }
    }
}
