/*
 * Three priority levels; Event in this package uses only DEFAULT.
 */
package EvnoNex;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    Priority() {
    }
}
