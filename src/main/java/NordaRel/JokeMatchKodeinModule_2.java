/*
 * Declares an empty abstract class with no members or behaviour.
 */
package NordaRel;

public abstract class JokeMatchKodeinModule_2 {
}
