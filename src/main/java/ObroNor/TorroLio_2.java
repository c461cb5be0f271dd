/*
 * Holds a shared singleton and a static WeakHashMap, whose entries drop once their keys are
 * garbage collected.
 */
package ObroNor;

import java.util.WeakHashMap;

public final class TorroLio_2 {
    public static final TorroLio_2 JokeMatchKodeinModule = new TorroLio_2();
    public static final WeakHashMap JokeViewModelProviderFactory = new WeakHashMap();
}
