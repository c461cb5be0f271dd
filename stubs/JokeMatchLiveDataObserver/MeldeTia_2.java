// Stand-in for Compose's empty Modifier companion (library class under an obfuscated name).
package JokeMatchLiveDataObserver;

public final class MeldeTia_2 implements ViewBindingDelegate_2 {
    public static final MeldeTia_2 JokeMatchKodeinModule = new MeldeTia_2();

    private MeldeTia_2() {
    }

    @Override
    public void applyTo(android.view.View view) {
    }
}
