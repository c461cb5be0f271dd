/*
 * Empty abstract base type that declares no fields or methods.
 */
package ImageLoaderManager;

public abstract class RecyclerViewAsyncOptimizationToFlow_2 {
}
