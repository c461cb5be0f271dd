// Stand-in for Compose UI's ContentDrawScope (library class under an obfuscated name); plain views draw their own content.
package DependencyResolver;

public class ZenroRia_2 {
    /** drawContext / the draw scope it hands on to */
    public final ViewModelProviderFactory.JokeViewModelProviderFactory_2 JokeMatchMainNavigationComponentProvider = new ViewModelProviderFactory.JokeViewModelProviderFactory_2();

    /** drawContent(): the view draws itself, so there is nothing more to draw here. */
    public void JokeMatchKodeinModule() {
    }
}
