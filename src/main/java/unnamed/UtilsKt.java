/*
 * Finds the layout entries that no longer match anything on the device when a saved layout is
 * restored. findMissing checks each item against the app, marked, shortcut, widget and folder id
 * sets, and collects the items that none of them contain.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Helpers for restoring a layout. */
public final class UtilsKt {
    private UtilsKt() {
    }

    /**
     * The ids among items that nothing on the device answers to any more: not an installed app,
     * not a marked app, not a shortcut, not a widget and not a folder. The user serial is the
     * profile whose ids the sets hold: ids ending in "@serial" are compared without that suffix.
     */
    public static LinkedHashSet findMissing(Collection items, Set appIds, Set markedIds, Set shortcutIds,
            Set widgetIds, long userSerial, Set folderIds) {
        // For userSerial 5 the suffix is "@5", so an item "app@5" is also looked up as "app".
        String suffix = "@" + userSerial;
        LinkedHashSet missing = new LinkedHashSet();
        for (Object item : items) {
            // Null items are skipped and never reported as missing.
            if (item == null) {
                continue;
            }
            Object key = item instanceof String && ((String) item).endsWith(suffix)
                    ? ((String) item).substring(0, ((String) item).length() - suffix.length()) : item;
            // The stripped key is tried only against appIds; the other sets must hold the item
            // exactly as given.
            if (!appIds.contains(item) && !appIds.contains(key) && !markedIds.contains(item) && !shortcutIds.contains(item)
                    && !widgetIds.contains(item) && !folderIds.contains(item)) {
                // The linked set keeps the items' order and lists a repeated item only once.
                missing.add(item);
            }
        }
        return missing;
    }
}
