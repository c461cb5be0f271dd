package CalsaDex;

/**
 * Field initialisers run before the constructor body, so the registry block below already sees
 * both fields set.
 */
public final class MeldeTia_2 {
    public final PrireLin_2 JokeMatchKodeinModule = new PrireLin_2(this);
    public final ConstraintLayoutBuilder.JokeMatchRepositoryPattern_2 JokeViewModelProviderFactory = new ConstraintLayoutBuilder.JokeMatchRepositoryPattern_2();

    public MeldeTia_2(kotlin.jvm.functions.Function1 registry) {
        // Hands the fully initialised instance to the caller's configuration block.
        registry.invoke(this);
    }
}
