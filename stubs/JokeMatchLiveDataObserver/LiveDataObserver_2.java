// Stand-in for Compose's Modifier.Element (library interface under an obfuscated name): an element that changes nothing on a plain view unless it says so.
package JokeMatchLiveDataObserver;

public interface LiveDataObserver_2 extends ViewBindingDelegate_2 {
    @Override
    default void applyTo(android.view.View view) {
    }
}
