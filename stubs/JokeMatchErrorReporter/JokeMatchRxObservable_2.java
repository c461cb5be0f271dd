// Stand-in for the transport runtime's TimeWindow (library class under an obfuscated name): start and end in ms.
package JokeMatchErrorReporter;

public final class JokeMatchRxObservable_2 {
    public final long JokeMatchKodeinModule;
    public final long JokeViewModelProviderFactory;

    public JokeMatchRxObservable_2(long startMs, long endMs) {
        this.JokeMatchKodeinModule = startMs;
        this.JokeViewModelProviderFactory = endMs;
    }
}
