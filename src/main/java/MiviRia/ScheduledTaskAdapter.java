/*
 * Turns a stored task, delay, period and unit into a periodic schedule. Each tick only submits an
 * ExecutorRunnable to the provider's executor instead of running the task on the scheduler thread.
 * Kind 0 leads to wrapper kind 0, so failures are reported and rethrown on the executor. Other
 * kinds go through ExecutorRunnable kind 2 to wrapper kind 1, which reports and swallows. The
 * returned future therefore tracks dispatch rather than the task's own completion, and cancelling
 * it stops further submissions.
 */
package MiviRia;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

// Adapts a periodic schedule on JokeMatchMainNavigationComponentProvider_2 to TaskScheduler:
// kind 0 runs at a fixed rate, any other kind with a fixed delay.
public final class ScheduledTaskAdapter implements TaskScheduler {
    public final int kind;
    public final JokeMatchMainNavigationComponentProvider_2 provider;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public ScheduledTaskAdapter(JokeMatchMainNavigationComponentProvider_2 provider, Runnable task, long initialDelay, long period, TimeUnit unit, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture schedule(ZalreNo.JokeViewModelProviderFactory_2 factory) {
        int i = this.kind;
        JokeMatchMainNavigationComponentProvider_2 provider = this.provider;
        switch (i) {
            case 0:
                provider.getClass();
                ExecutorRunnable runnable = new ExecutorRunnable(provider, this.task, factory, 0);
                long period = this.period;
                TimeUnit timeUnit = this.unit;
                // Ticks fall at initialDelay plus multiples of period however long a run takes.
                // For example, delay 0 and period 5 s submit at 0, 5 and 10 s even if each run
                // lasts 7 s, so runs overlap if the executor runs tasks concurrently.
                return provider.JokeMatchRxObservable.scheduleAtFixedRate(runnable, this.initialDelay, period, timeUnit);
            default:
                provider.getClass();
                ExecutorRunnable runnable2 = new ExecutorRunnable(provider, this.task, factory, 2);
                long delay = this.period;
                TimeUnit timeUnit2 = this.unit;
                // The delay counts from the end of each tick, and a tick ends once submission
                // returns, so the spacing stays near the period whatever the task's own run time.
                return provider.JokeMatchRxObservable.scheduleWithFixedDelay(runnable2, this.initialDelay, delay, timeUnit2);
        }
    }
}
