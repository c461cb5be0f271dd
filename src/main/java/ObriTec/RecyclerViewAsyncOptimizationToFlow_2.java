/*
 * A failure callback taking an exception, which ViewBindingDelegate_2 relays to its stored task.
 */
package ObriTec;

public interface RecyclerViewAsyncOptimizationToFlow_2 {
  void RenviRio(Exception exception);
}
