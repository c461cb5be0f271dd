/*
 * Holds one constant array of thirteen int ids in an abstract class.
 */
package TorroLio;

public abstract class JokeMatchKodeinModule_2 {

    public static final int[] JokeMatchKodeinModule = {16843071, 16843072, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903202, 2130903203, 2130903204, 2130903205, 2130903206};
}
