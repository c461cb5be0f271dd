// Stand-in for Fragment's DefaultSpecialEffectsController (library class under an obfuscated name): its container.
package EventDispatcher;

public final class JokeMatchRxObservable_2 {
    /** container */
    public final android.view.ViewGroup JokeMatchKodeinModule;

    public JokeMatchRxObservable_2(android.view.ViewGroup container) {
        this.JokeMatchKodeinModule = container;
    }
}
