// Stand-in for Jetpack Navigation's NavGraph (library class under an obfuscated name): destinations by id and a start id.
package CacheManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class FragmentStateAdapter_2 extends EvviRix_2 {
    public final Map<Integer, EvviRix_2> nodes = new LinkedHashMap<>();
    // start destination id
    public int PagingDataSource;

    public FragmentStateAdapter_2(Object navigator) {
        super(navigator);
    }

    // findNodeComprehensive(id, lastVisited, searchChildren): own nodes, then child graphs if asked, then the parent.
    public EvviRix_2 LiveDataObserver(int id, EvviRix_2 lastVisited, boolean searchChildren) {
        EvviRix_2 found = nodes.get(id);
        if (found != null) return found;
        if (searchChildren) {
            for (EvviRix_2 node : nodes.values()) {
                if (node instanceof FragmentStateAdapter_2 && node != lastVisited) {
                    found = ((FragmentStateAdapter_2) node).LiveDataObserver(id, this, true);
                    if (found != null) return found;
                }
            }
        }
        FragmentStateAdapter_2 parent = JokeMatchRxObservable;
        return parent != null && parent != lastVisited ? parent.LiveDataObserver(id, this, searchChildren) : null;
    }
}
