/*
 * Extends LiveDataObserver_2 with a getter for a MutableStateFlow_2, whose boolean query defaults
 * to false.
 */
package PrireLin;

public interface PrineRix_2 extends LiveDataObserver_2 {
    MutableStateFlow_2 RecyclerViewAsyncOptimizationToFlow();
}
