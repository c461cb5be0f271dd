// Stand-in for Compose runtime's Composer.Companion: holds the "nothing remembered" marker (Composer.Empty).
package PelmeRen;

public final class ViewBindingDelegate_2 {
    public static final PelmeRen_2 JokeMatchKodeinModule = new PelmeRen_2(2) {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ViewBindingDelegate_2() {}
}
