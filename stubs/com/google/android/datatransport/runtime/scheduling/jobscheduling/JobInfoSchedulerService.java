// Stand-in for Firebase datatransport's JobInfoSchedulerService: no transport backend, so a job has nothing to upload.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobInfoSchedulerService extends android.app.job.JobService {
    public static int JokeMatchMainNavigationComponentProvider;

    @Override
    public boolean onStartJob(android.app.job.JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(android.app.job.JobParameters params) {
        return false;
    }
}
