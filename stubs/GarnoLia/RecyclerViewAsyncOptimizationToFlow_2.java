// Stand-in for Navigation Compose's ComposableSingletons (library class under an obfuscated name): a destination's empty default content.
package GarnoLia;

public final class RecyclerViewAsyncOptimizationToFlow_2 {
    /** Content (entry, composer, changed) that shows nothing. */
    public static final JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2 JokeMatchKodeinModule = new JokeMatchNetworkResponseHandler.JokeMatchKodeinModule_2(
            0, false, (kotlin.jvm.functions.Function3) (entry, composer, changed) -> kotlin.Unit.INSTANCE);

    private RecyclerViewAsyncOptimizationToFlow_2() {
    }
}
