// Stand-in for the dispose handle of an owner's effect (library class under an obfuscated name): disposing it drops the
// owner's registrations of its kind (0: forwarded listeners, otherwise window-focus helpers).
package PrireLin;

public final class ValteFen_2 implements PelmeRen.NetworkConnectionInterceptor_2 {
    private final CoroutineDispatcherProvider_2 owner;
    private final int kind;

    public ValteFen_2(CoroutineDispatcherProvider_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void JokeMatchKodeinModule() {
        if (kind == 0) {
            owner.LiveDataObserver.clear();
        } else {
            owner.MeldeTia.clear();
        }
    }
}
