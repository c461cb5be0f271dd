// Stand-in for a library's kind-tagged runnable (library class under an obfuscated name); kind 16: the transport work initializer's start-up scheduling.
package CacheProviderFactory;

public final class PelveNix_2 implements Runnable {
    public final int kind;
    public final Object target;

    public PelveNix_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 16:
                ((ViewModelObserver.LiveDataObserver_2) target).MatchLifecycleRegistry();
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
