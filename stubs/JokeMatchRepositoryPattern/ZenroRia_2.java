// Stand-in for Compose's row measure policy (library class under an obfuscated name): a horizontal LinearLayout.
package JokeMatchRepositoryPattern;

public final class ZenroRia_2 extends DependencyInjectionModule_2 {
    ZenroRia_2(int gravity, float spacing) {
        super(false, gravity, spacing);
    }
}
