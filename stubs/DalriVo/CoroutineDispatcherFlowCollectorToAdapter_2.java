// Stand-in for Compose's MutableVector (library class under an obfuscated name).
package DalriVo;

import java.util.Arrays;

public final class CoroutineDispatcherFlowCollectorToAdapter_2 {
    /** Backing array; the first JokeViewModelProviderFactory entries are the elements. */
    public Object[] JokeMatchKodeinModule;
    /** Number of elements. */
    public int JokeViewModelProviderFactory;

    public CoroutineDispatcherFlowCollectorToAdapter_2(Object[] content) {
        JokeMatchKodeinModule = content;
    }

    /** Adds the element at the end, growing the array when it is full. */
    public final void MatchLifecycleRegistry(Object element) {
        if (JokeViewModelProviderFactory == JokeMatchKodeinModule.length) {
            JokeMatchKodeinModule = Arrays.copyOf(JokeMatchKodeinModule, Math.max(16, JokeViewModelProviderFactory * 2));
        }
        JokeMatchKodeinModule[JokeViewModelProviderFactory++] = element;
    }

    /** remove(element): drops the first equal element, keeping the order of the rest; false if absent. */
    public final boolean ConstraintLayoutBuilder(Object element) {
        for (int i = 0; i < JokeViewModelProviderFactory; i++) {
            if (java.util.Objects.equals(JokeMatchKodeinModule[i], element)) {
                System.arraycopy(JokeMatchKodeinModule, i + 1, JokeMatchKodeinModule, i, JokeViewModelProviderFactory - i - 1);
                JokeMatchKodeinModule[--JokeViewModelProviderFactory] = null;
                return true;
            }
        }
        return false;
    }
}
