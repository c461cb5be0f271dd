// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet (library class under an obfuscated name).
package ValteFen;

import java.util.ArrayList;

public class DalriVo_2 {
    public final ArrayList<Object> ids = new ArrayList<>();

    /** Drops every slot id, so none is kept for reuse. */
    public void clear() {
        ids.clear();
    }
}
