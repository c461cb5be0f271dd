/*
 * Both methods return this interface, so a caller can chain string and boolean calls.
 */
package BelbeTix;

import java.io.IOException;

public interface JokeMatchRxObservable_2 {
    JokeMatchRxObservable_2 JokeViewModelProviderFactory(String str) throws IOException;

    JokeMatchRxObservable_2 MatchLifecycleRegistry(boolean value) throws IOException;
}
