/*
 * Static helper that compares the retained layout keys against what a load found.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Which app keys a load drops from the layout.
 */
public final class KeyFilters {
    private KeyFilters() {
    }

    /**
     * The retained keys whose apps the load did not find. Kept anyway: locked keys, keys still
     * shown, and keys of a profile that was not loaded (its apps are unavailable, not gone). A
     * key of another profile carries its serial (FolioUtils.parseProfileEntry); a key without one belongs to
     * the own profile (ownSerial).
     */
    public static Set removedKeys(Collection retained, Collection present, Collection changed, Collection locked, Collection shown,
            long ownSerial, Collection profileSerials) {
        // LinkedHashSet keeps retained's order in the result.
        Set removed = new LinkedHashSet();
        for (Object each : retained) {
            // Null keys and keys that were found, locked or shown are skipped outright.
            if (each == null || present.contains(each) || locked.contains(each) || shown.contains(each)) {
                continue;
            }
            ComponentRecord record = FolioUtils.parseProfileEntry(each.toString());
            // A key without a parsed serial counts as the own profile's; with ownSerial 0, such a
            // key is removed only if 0 is in profileSerials or the key is in changed.
            long serial = record != null && record.serial != null ? record.serial : ownSerial;
            // A key in changed is removed even when its profile was not loaded.
            if (profileSerials.contains(serial) || changed.contains(each)) {
                removed.add(each);
            }
        }
        return removed;
    }
}
