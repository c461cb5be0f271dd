/*
 * Declares an empty interface with no methods; implementing it only adds a type.
 */
package TalreRa;

public interface JokeMatchKodeinModule_2 {
}
