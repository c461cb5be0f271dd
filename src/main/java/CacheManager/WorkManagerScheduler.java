/*
 * A one-argument predicate over a captured Bundle that returns true when the given string key is
 * absent. The integer code chooses one of two branches, which differ only in the label passed to a
 * helper along with the key.
 */
package CacheManager;

import android.os.Bundle;

public final class WorkManagerScheduler extends kotlin.jvm.internal.Lambda 
        implements kotlin.jvm.functions.Function1 {
    public final int JokeMatchMainNavigationComponentProvider;
    public final Bundle JokeMatchRxObservable;

    public WorkManagerScheduler(Bundle bundle, int i) {
        super(1);
        this.JokeMatchMainNavigationComponentProvider = i;
        this.JokeMatchRxObservable = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.JokeMatchMainNavigationComponentProvider) {
            case 0:
                String argName = (String) obj;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(argName, "argName");
                // For example, a bundle holding "id" gives false for "id" and true for "name".
                return Boolean.valueOf(!this.JokeMatchRxObservable.containsKey(argName));
            default:
                String key = (String) obj;
                JokeMatchRxSchedulerProvider.MeldeTia_2.JokeMatchMainNavigationComponentProvider(key, "key");
                return Boolean.valueOf(!this.JokeMatchRxObservable.containsKey(key));
        }
    }
}
