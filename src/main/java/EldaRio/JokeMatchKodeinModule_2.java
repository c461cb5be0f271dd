/*
 * Holds two constant int arrays in an abstract class: one of three ids and one of thirteen ids,
 * listed as the existing comments describe.
 */
package EldaRio;

public abstract class JokeMatchKodeinModule_2 {

    /**
     * Styleable attribute ids.
     */
    public static final int[] JokeMatchKodeinModule = {2130903556,
            2130903557, 2130903558};

    /**
     * Styleable attribute ids.
     */
    public static final int[] JokeViewModelProviderFactory = {2130903559,
            2130903560, 2130903561, 2130903562,
            2130903563, 2130903564, 2130903565,
            2130903566, 2130903567, 2130903568,
            2130903569, 2130903570, 2130903571};
}
