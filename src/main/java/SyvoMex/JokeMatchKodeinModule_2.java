/*
 * Holds two public static int arrays, of two and seven entries, shared through the class.
 */
package SyvoMex;

public abstract class JokeMatchKodeinModule_2 {
    public static final int[] JokeMatchKodeinModule = {2130903331, 2130903455};
    public static final int[] JokeViewModelProviderFactory = {16842931, 2130903338, 2130903339, 2130903340, 2130903343, 2130903344, 2130903345};
}
