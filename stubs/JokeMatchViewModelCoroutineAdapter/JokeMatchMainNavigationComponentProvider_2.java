// Stand-in for Compose runtime's snapshot apply observer target (notified with the changed objects).
package JokeMatchViewModelCoroutineAdapter;

public interface JokeMatchMainNavigationComponentProvider_2 {
    void KotlinFlowMapper(Object changed);
}
