// Stand-in for WorkManager's AbstractFuture.Cancellation (library class under an obfuscated name).
package JokeMatchDataTransformer;

public final class JokeMatchKodeinModule_2 {
    public final boolean wasInterrupted;

    public JokeMatchKodeinModule_2(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
