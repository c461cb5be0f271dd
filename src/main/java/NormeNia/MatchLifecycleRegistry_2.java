/*
 * Closeable handle exposing one ViewGroupAnimator object and a write-ahead-logging toggle.
 */
package NormeNia;

import java.io.Closeable;

public interface MatchLifecycleRegistry_2 extends Closeable {
    ViewGroupAnimator.JokeViewModelProviderFactory_2 DataBindingAdapter();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
