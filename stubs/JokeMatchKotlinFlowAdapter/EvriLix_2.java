// Stand-in for kotlinx's SupervisorJob (CompletableJob whose children fail alone; library class under an obfuscated name).
package JokeMatchKotlinFlowAdapter;

public final class EvriLix_2 extends ResourceProvider_2 {
    public EvriLix_2(EventObserver_2 parent) {
        super(parent);
    }

    @Override
    protected boolean childFailureCancels() {
        return false;
    }
}
