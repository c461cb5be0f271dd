// Stand-in for Compose runtime's CompositionContext (library class under an obfuscated name); callers only pass it on.
package PelmeRen;

public abstract class ConstraintLayoutBuilder_2 {
}
