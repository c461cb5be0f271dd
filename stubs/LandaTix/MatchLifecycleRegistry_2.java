// Stand-in for DataStore's okio read scope (library class under an obfuscated name): reads the preferences file of one path.
package LandaTix;

import JokeMatchRxFlowableAdapter.JokeMatchNetworkRequestHandler_2;
import JokeMatchRxFlowableAdapter.KotlinFlowMapper_2;
import JokeMatchRxFlowableAdapter.TorroLio_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class MatchLifecycleRegistry_2 {
    /** DataStore's AtomicBoolean: the closed flag around a JVM AtomicBoolean. */
    public static final class Closed {
        public final AtomicBoolean JokeMatchKodeinModule = new AtomicBoolean(false);
    }

    private final TorroLio_2 fileSystem;
    public final KotlinFlowMapper_2 JokeViewModelProviderFactory;
    public final Closed MatchLifecycleRegistry = new Closed();

    public MatchLifecycleRegistry_2(TorroLio_2 fileSystem, KotlinFlowMapper_2 path) {
        this.fileSystem = fileSystem;
        this.JokeViewModelProviderFactory = path;
    }

    /** readData(): the file's preferences, or the serializer's default when the file is missing. */
    public static Object JokeMatchKodeinModule(MatchLifecycleRegistry_2 scope, ZalviTo.CoroutineDispatcherFlowCollectorToAdapter_2 continuation) {
        if (scope.MatchLifecycleRegistry.JokeMatchKodeinModule.get()) {
            throw new IllegalStateException("This scope has already been closed.");
        }
        File file = scope.JokeViewModelProviderFactory.RecyclerViewAsyncOptimizationToFlow();
        if (!file.exists()) return JokeMatchNetworkRequestHandler_2.JokeMatchKodeinModule_4.defaultValue();
        try (InputStream in = new FileInputStream(file)) {
            return JokeMatchNetworkRequestHandler_2.JokeMatchKodeinModule_4.readFrom(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
