/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package ImageLoaderHelper;

public interface JokeMatchKodeinModule_2
{
}
