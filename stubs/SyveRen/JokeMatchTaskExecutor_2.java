// Stand-in for Compose runtime's Composition (what a compose view holds; dispose() ends it).
package SyveRen;

public interface JokeMatchTaskExecutor_2 {
    /** dispose(): forgets everything remembered and stops recomposing. */
    void JokeViewModelProviderFactory();
}
