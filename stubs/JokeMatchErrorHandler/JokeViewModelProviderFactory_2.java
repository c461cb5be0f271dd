// Stand-in for Compose UI's DrawModifier (library interface under an obfuscated name).
package JokeMatchErrorHandler;

public interface JokeViewModelProviderFactory_2 {
    /** draw(ContentDrawScope) */
    void JokeMatchKodeinModule(DependencyResolver.ZenroRia_2 scope);
}
