/*
 * An abstract class with no fields or methods of its own.
 */
package QuanoNor;

public abstract class MatchLifecycleRegistry_2 {}
