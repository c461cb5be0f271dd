/*
 * Stateless holder whose only member is its single shared instance.
 */
package DorbeRa;

public final class RecyclerViewAsyncOptimizationToFlow_2 {
    public static final RecyclerViewAsyncOptimizationToFlow_2 JokeMatchKodeinModule = new RecyclerViewAsyncOptimizationToFlow_2();
}
