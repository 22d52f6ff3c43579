/*
 * Pure functions that return new lists, maps and layouts instead of changing their inputs. The
 * loader uses them to apply the first app list, rename apps by user overrides, collect every key
 * still referenced by the state, prune removed keys from folders, and filter maps down to kept
 * keys. Every result keeps the order of its input, because ordered lists and LinkedHash
 * collections are used throughout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The changes the app loader makes to the launcher state and its layout.
 */
public final class AppsStateUpdates {
    private AppsStateUpdates() {
    }

    /** The state showing the quick first list as its apps. */
    public static LauncherState applyPreloaded(LauncherState state, List preloaded) {
        // Sets the "apps" part of the state to the preloaded list through ActionCallback.with.
        return ActionCallback.with(state, "apps", preloaded);
    }

    /** The apps with the names the user gave them (overrides: key to name) in place of their labels. */
    public static List withOverrides(List apps, Map overrides) {
        // A new list in the same order, so the input list is never changed; apps without a String
        // override are reused as they are.
        ArrayList result = new ArrayList(apps.size());
        for (Object each : apps) {
            AppEntry app = (AppEntry) each;
            // A null overrides map, a missing key or a non-String value all keep the app's own
            // label; for example, overrides {id: "Mail"} relabels that app as Mail.
            Object name = overrides == null ? null : overrides.get(app.id);
            // Mask 0x150 keeps the user, profile label and availability; only the label changes.
            result.add(name instanceof String ? AppEntry.copy(app, (String) name, null, null, false, 0x150) : app);
        }
        return result;
    }

    /** Every app key the state refers to: its apps, the home grid, the leading page, the dock and the folders. */
    public static Set retainedKeys(LauncherState state) {
        // The LinkedHashSet drops duplicates, so an id in both the dock and a folder counts once,
        // and it keeps first-seen order: apps, grid, leading page, dock, folders.
        Set keys = new LinkedHashSet();
        if (state.apps != null) {
            for (Object app : state.apps) {
                keys.add(((AppEntry) app).id);
            }
        }
        addKeys(keys, state.homeSlots);
        addKeys(keys, state.leadingSlots);
        addKeys(keys, state.dock);
        if (state.folders != null) {
            for (Object folder : state.folders) {
                addKeys(keys, ((FolderEntry) folder).appIds);
            }
        }
        return keys;
    }

    private static void addKeys(Set keys, List list) {
        if (list != null) {
            for (Object key : list) {
                // Null entries are empty grid cells and are skipped.
                if (key != null) {
                    keys.add(key);
                }
            }
        }
    }

    /** The layout with the removed keys taken out of its folders (the grid lists are cleared by the caller). */
    public static Arrangement removeKeys(Arrangement layout, Collection removedKeys) {
        // With nothing removed, the same layout instance comes back unchanged.
        if (removedKeys.isEmpty()) {
            return layout;
        }
        ArrayList folders = new ArrayList(layout.folders.size());
        for (Object each : layout.folders) {
            FolderEntry folder = (FolderEntry) each;
            ArrayList kept = new ArrayList();
            for (Object key : folder.appIds) {
                // For example, folder [a, b, c] with removed keys {b} keeps [a, c].
                if (!removedKeys.contains(key)) {
                    kept.add(key);
                }
            }
            // Mask 2 keeps the title; only the app ids change.
            folders.add(kept.size() == folder.appIds.size() ? folder : FolderEntry.copy$default(folder, null, kept, 2));
        }
        // Mask 0x77 keeps every part but the folders.
        return Arrangement.copy(layout, null, null, null, folders, null, null, 0, 0x77);
    }

    /** The entries of map whose keys are among keys. */
    public static Map retainKeys(Map map, Collection keys) {
        // Always a fresh map in the source's order; a null map gives an empty map, never null.
        LinkedHashMap result = new LinkedHashMap();
        if (map != null) {
            for (Object each : map.entrySet()) {
                Map.Entry entry = (Map.Entry) each;
                if (keys.contains(entry.getKey())) {
                    result.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return result;
    }
}
