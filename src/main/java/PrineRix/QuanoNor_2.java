package PrineRix;

/**
 * A single-method callback that receives a DependencyResolver.ZenroRia_2.
 */
public interface QuanoNor_2 {
    void RecyclerViewAsyncOptimizationToFlow(DependencyResolver.ZenroRia_2 zenroRia_2);
}
