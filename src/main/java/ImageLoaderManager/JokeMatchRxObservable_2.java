/*
 * Empty abstract type; QuanoNor_2 uses its instances as lookup keys.
 */
package ImageLoaderManager;

public abstract class JokeMatchRxObservable_2 {
}
