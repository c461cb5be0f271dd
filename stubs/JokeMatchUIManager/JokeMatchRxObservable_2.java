// Stand-in for the push SDK's queued operation type (library class under an obfuscated name).
package JokeMatchUIManager;

public abstract class JokeMatchRxObservable_2 {
}
