/*
 * Anchor lookup plus value-style equality for an anchor set with no entries. The lookup scans
 * entries mapping an anchor key to a position and keeps the one at the smallest non-negative
 * distance on the requested side. Equals, hashCode and toString all read an empty map, so any two
 * instances are equal and hash to 0.
 */
package QuanoNor;

import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class JokeMatchMainNavigationComponentProvider_2 {

    // Returns the key of the closest anchor on the requested side of the offset, or null if there is none.
    public final Object JokeMatchKodeinModule(float offset, boolean above) {
        Object obj;
        Iterator it = SetsKt.emptySet().iterator();
        Map.Entry entry = null;
        if (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            // With a single entry this check fails, and that entry is returned with no distance
            // test.
            if (it.hasNext()) {
                // Distance is position - offset when searching above and offset - position when
                // searching below. For example, offset 10 searched above with positions 5, 12 and
                // 20 gives -5, 2 and 10.
                float position = ((Number) next.getValue()).floatValue();
                float floatValue;
                if (above) {
                    floatValue = position - offset;
                } else {
                    floatValue = offset - position;
                }
                // Negative distances lie on the wrong side and become infinity, so they never win;
                // in the example, position 12 is chosen.
                if (floatValue < 0.0f) {
                    floatValue = Float.POSITIVE_INFINITY;
                }
                do {
                    Map.Entry next2 = (Map.Entry) it.next();
                    float position2 = ((Number) next2.getValue()).floatValue();
                    float floatValue2;
                    if (above) {
                        floatValue2 = position2 - offset;
                    } else {
                        floatValue2 = offset - position2;
                    }
                    if (floatValue2 < 0.0f) {
                        floatValue2 = Float.POSITIVE_INFINITY;
                    }
                    // The best entry is replaced only when its distance is strictly larger, so the
                    // earliest of several equal-distance entries is kept.
                    if (Float.compare(floatValue, floatValue2) > 0) {
                        next = next2;
                        floatValue = floatValue2;
                    }
                } while (it.hasNext());
            }
            entry = next;
        }
        if (entry != null) {
            obj = entry.getKey();
        } else {
            obj = null;
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JokeMatchMainNavigationComponentProvider_2)) {
            return false;
        }
        JokeMatchMainNavigationComponentProvider_2 jokeMatchMainNavigationComponentProvider2 = (JokeMatchMainNavigationComponentProvider_2) obj;
        Objects.requireNonNull(jokeMatchMainNavigationComponentProvider2);
        Map<Object, Object> renviRio2 = MapsKt.emptyMap();
        return renviRio2.equals(renviRio2);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + MapsKt.emptyMap() + ")";
    }
}
