// Stand-in for Play services' connection-state interface of a GoogleApiClient (library class under an obfuscated name).
package ImageLoaderManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface ZenroRia_2 {
    /** isConnected. */
    boolean CoroutineDispatcherFlowCollectorToAdapter();

    /** connect. */
    void JokeMatchKodeinModule();

    /** disconnect. */
    void JokeViewModelProviderFactory();

    /** dump. */
    void MatchLifecycleRegistry(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
