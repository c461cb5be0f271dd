// Stand-in for Compose UI's FocusPropertiesModifierNode (library interface under an obfuscated name).
package CoroutineWorker;

public interface FragmentTransactionManager extends DependencyResolver.ViewBindingDelegate_2 {
    /** applyFocusProperties(focusProperties) */
    void EvviRix(RoomDatabaseHelper focusProperties);
}
