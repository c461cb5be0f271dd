// Stand-in for kotlinx's DisposableHandle (library class under an obfuscated name).
package JokeMatchKotlinFlowAdapter;

public interface CoroutineScopeProvider {
    /** dispose() */
    void JokeViewModelProviderFactory();
}
