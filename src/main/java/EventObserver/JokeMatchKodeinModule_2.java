/*
 * Declares an empty interface that carries no methods or constants.
 */
package EventObserver;

public interface JokeMatchKodeinModule_2 {}
