// Stand-in for Kotlin's DurationUnit (library class under an obfuscated name).
package JokeMatchFragmentNavigationHelper;

import java.util.concurrent.TimeUnit;

public enum MatchLifecycleRegistry_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    /** The matching java.util.concurrent.TimeUnit. */
    public final TimeUnit JokeMatchMainNavigationComponentProvider;

    MatchLifecycleRegistry_2(TimeUnit timeUnit) {
        this.JokeMatchMainNavigationComponentProvider = timeUnit;
    }
}
