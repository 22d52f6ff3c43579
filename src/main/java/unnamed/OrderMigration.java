/*
 * Rebuilds an ordered key list from a legacy order, the current app keys and the hidden keys. If
 * the legacy order is null, the result is just the unhidden apps in appKeys order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Brings an order saved in the older format up to the current apps.
 */
public final class OrderMigration {
    private OrderMigration() {
    }

    /**
     * The old order's slots that still hold a loaded app (others become empty, so positions stay),
     * followed by the loaded apps it did not place, except hidden ones.
     */
    public static List migrate(List legacyOrder, List appKeys, Collection hidden) {
        Set known = new LinkedHashSet(appKeys);
        Set placed = new LinkedHashSet();
        ArrayList order = new ArrayList();
        if (legacyOrder != null) {
            for (Object key : legacyOrder) {
                // placed.add returns false for a repeat, so a key listed twice keeps only its
                // first slot. For example, legacy [a, x, a] with apps [a, b] gives [a, null, null,
                // b].
                boolean keep = key != null && known.contains(key) && placed.add(key);
                order.add(keep ? key : null);
            }
        }
        for (Object key : appKeys) {
            // Hidden keys are filtered only from the appended tail, so a hidden key already in the
            // legacy order keeps its slot.
            if (!placed.contains(key) && !hidden.contains(key)) {
                order.add(key);
                placed.add(key);
            }
        }
        return order;
    }
}
