// Stand-in for Compose UI's DrawModifierNode (library interface under an obfuscated name).
package DependencyResolver;

public interface JokeMatchSharedPreferencesManager_2 extends ViewBindingDelegate_2 {
    /** draw(ContentDrawScope) */
    void JokeMatchKodeinModule(ZenroRia_2 scope);
}
