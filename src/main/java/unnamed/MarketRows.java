/*
 * Turns a list of mixed market entries into composable rows. name and id pick a field by the
 * entry's concrete type, so one list can hold EntryRow, BookEntry and InstalledPackage values
 * together. rows uses id to look up each entry's state and to key the row, and uses name for the
 * row's label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;

/**
 * The market's entry rows shared by UpdatesLambda and GroupLambda: one row per entry, named by its
 * listing and showing its state (from entryStates) under the name; tapping hands the entry to onSelect.
 */
final class MarketRows {
    private MarketRows() {
    }

    /**
     * Any other type, null included, falls back to String.valueOf, so a null entry shows as
     * "null".
     */
    static String name(Object entry) {
        if (entry instanceof EntryRow) {
            return ((EntryRow) entry).entry.name;
        }
        if (entry instanceof BookEntry) {
            return ((BookEntry) entry).title();
        }
        if (entry instanceof InstalledPackage) {
            return ((InstalledPackage) entry).name;
        }
        return String.valueOf(entry);
    }

    static String id(Object entry) {
        if (entry instanceof EntryRow) {
            return ((EntryRow) entry).entry.id;
        }
        if (entry instanceof BookEntry) {
            return ((BookEntry) entry).info.id;
        }
        if (entry instanceof InstalledPackage) {
            return ((InstalledPackage) entry).id;
        }
        return String.valueOf(entry);
    }

    static void rows(List entries, Map entryStates, ObjectTransform onSelect, Composer composer) {
        for (Object entry : entries) {
            String id = id(entry);
            // A null map means no entry shows a state line, and an id missing from the map has the
            // same result.
            Object state = entryStates == null ? null : entryStates.get(id);
            SettingRows.column(composer, androidx.compose.ui.Modifier.Companion.INSTANCE, SettingRows.content(() -> {
                // The click passes the entry object itself rather than its id, so onSelect must
                // handle every type that name accepts.
                SettingRows.actionRow(name(entry), "entry-" + id, false, false, () -> onSelect.invoke(entry), composer, 0, 0);
                SettingRows.optional(composer, 4210, state != null,
                        () -> SettingRows.text(composer, String.valueOf(state), androidx.compose.foundation.layout.a.l(androidx.compose.ui.Modifier.Companion.INSTANCE, 16.0f, 0.0f, 2), SettingRows.SECONDARY, 13));
            }));
        }
    }
}
