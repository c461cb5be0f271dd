// Stand-in for Compose UI's FocusRequesterModifierNode (library interface under an obfuscated name): a node focus can be
// requested for.
package CoroutineWorker;

public interface ConstraintLayoutBuilder_2 {
}
