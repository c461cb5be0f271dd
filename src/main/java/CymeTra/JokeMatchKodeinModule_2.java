/*
 * Declares three no-result callbacks, one taking a float value.
 */
package CymeTra;

public interface JokeMatchKodeinModule_2 {
    void JokeMatchKodeinModule(float f);

    void JokeViewModelProviderFactory();

    void MatchLifecycleRegistry();
}
