/*
 * Abstract base type declaring no fields or methods.
 */
package DranoVia;

public abstract class JokeMatchMainNavigationComponentProvider_2 {
}
