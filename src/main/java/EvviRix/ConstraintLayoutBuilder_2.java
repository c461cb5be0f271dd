/*
 * Empty abstract class: it declares nothing and cannot be instantiated directly.
 */
package EvviRix;

public abstract class ConstraintLayoutBuilder_2 {
}
