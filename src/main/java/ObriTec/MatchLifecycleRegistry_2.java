/*
 * A no-argument callback, which ViewBindingDelegate_2 relays to its stored task.
 */
package ObriTec;

public interface MatchLifecycleRegistry_2 {
  void FragmentTransactionManager();
}
