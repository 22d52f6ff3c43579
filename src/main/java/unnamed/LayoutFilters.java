/*
 * Pure list transforms used on restore: they build new lists and records and leave the inputs
 * unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Layout and app-list changes made when a layout is restored. */
public final class LayoutFilters {
    private LayoutFilters() {
    }

    /** The apps with the names the user gave them (app id to name); apps without one keep theirs. */
    public static List applyOverrides(List apps, Map names) {
        ArrayList result = new ArrayList(apps.size());
        for (Object each : apps) {
            AppEntry app = (AppEntry) each;
            // A missing entry, a null value or any non-String value leaves the app as it is.
            Object name = names.get(app.id);
            result.add(name instanceof String ? AppEntry.copy(app, (String) name, null, null, false, 0x150) : app);
        }
        return result;
    }

    /** The layout without the given ids: on the grid and the leading page their cells empty, from the dock and folders they go. */
    public static Arrangement removeIds(Arrangement layout, Collection ids) {
        ArrayList folders = new ArrayList(layout.folders.size());
        for (Object each : layout.folders) {
            FolderEntry folder = (FolderEntry) each;
            // Each folder keeps its title and loses the removed ids; a folder left empty stays in
            // the list.
            folders.add(FolderEntry.copy(folder, folder.title, without(folder.appIds, ids), 2));
        }
        // Widget placements, widget restores and minPages pass through untouched; only grid slots,
        // dock and folder contents change.
        return new Arrangement(cleared(layout.homeSlots, ids), without(layout.dock, ids), layout.widgetPlacements,
                folders, layout.widgetRestores, cleared(layout.leadingSlots, ids), layout.minPages);
    }

    /**
     * Keeps positions so the grid does not shift: removing b from [a, b, c] gives [a, null, c].
     */
    private static List cleared(List slots, Collection ids) {
        ArrayList result = new ArrayList(slots.size());
        for (Object id : slots) {
            result.add(id != null && ids.contains(id) ? null : id);
        }
        return result;
    }

    /**
     * Shrinks the list instead: removing b from [a, b, c] gives [a, c], and a null entry stays
     * unless ids contains null.
     */
    private static List without(List list, Collection ids) {
        ArrayList result = new ArrayList(list.size());
        for (Object id : list) {
            if (!ids.contains(id)) {
                result.add(id);
            }
        }
        return result;
    }
}
