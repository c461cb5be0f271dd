// Stand-in for okio's Path (library class under an obfuscated name): a file-system path.
package JokeMatchRxFlowableAdapter;

import java.io.File;

public final class KotlinFlowMapper_2 {
    private final String path;

    public KotlinFlowMapper_2(String path) {
        this.path = path;
    }

    // name: the last segment
    public String JokeViewModelProviderFactory() {
        return new File(path).getName();
    }

    // toFile()
    public File RecyclerViewAsyncOptimizationToFlow() {
        return new File(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
