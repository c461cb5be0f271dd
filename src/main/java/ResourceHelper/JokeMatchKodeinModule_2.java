/*
 * Single-method supplier contract returning an untyped Object.
 */
package ResourceHelper;

public interface JokeMatchKodeinModule_2 {
    Object get();
}
