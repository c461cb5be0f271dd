/*
 * Concrete empty subclass; its parent creates one as the empty super-state marker.
 */
package RenviZo;

public final class JokeMatchKodeinModule_2 extends JokeViewModelProviderFactory_2 {
}
