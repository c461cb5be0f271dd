package MiviRia;

import java.util.concurrent.ScheduledFuture;

// Schedules a task whose failures are reported to the given factory.
public interface TaskScheduler {
    /**
     * Returns the future so the caller can cancel the periodic schedule.
     */
    ScheduledFuture schedule(ZalreNo.JokeViewModelProviderFactory_2 factory);
}
