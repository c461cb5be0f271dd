/*
 * Declares an empty abstract class with no fields or methods.
 */
package ImageLoaderManager;

public abstract class JokeMatchDialogFragment_2 {
}
