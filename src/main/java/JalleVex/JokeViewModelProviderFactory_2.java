/*
 * Abstract Binder that also implements MatchLifecycleRegistry_2; its one static constant is fixed
 * at zero.
 */
package JalleVex;

import android.os.Binder;
import android.os.IInterface;

public abstract class JokeViewModelProviderFactory_2 extends Binder implements MatchLifecycleRegistry_2, IInterface {
    public static final int JokeViewModelProviderFactory;

    static {
        JokeViewModelProviderFactory = 0;
    }
}
