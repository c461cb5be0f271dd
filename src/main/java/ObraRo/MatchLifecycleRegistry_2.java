/*
 * Enumerates three constants, Singleton, Factory and Scoped, without fields or methods.
 */
package ObraRo;

public enum MatchLifecycleRegistry_2 {
    Singleton,
    Factory,
    Scoped
}
