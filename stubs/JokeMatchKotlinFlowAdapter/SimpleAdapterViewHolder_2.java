// Stand-in for kotlinx's delayed resume task posted to a Handler (library class under an obfuscated name).
package JokeMatchKotlinFlowAdapter;

public final class SimpleAdapterViewHolder_2 implements Runnable {
    private final JokeMatchRxObservable_2 continuation;

    public SimpleAdapterViewHolder_2(JokeMatchRxObservable_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
