/*
 * Callback contract for a session becoming active, starting, and ending with a duration.
 */
package CalmeNex;

public interface JokeMatchKodeinModule_2 {
    public void onSessionActive();

    public void onSessionEnded(long duration);

    public void onSessionStarted();
}
