// A plain stand-in for a Compose UI semantics helper under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * The semantics helper that two of TaggedMapper's semantics blocks (kinds 19 and 26) call on the
 * node's configuration with no value of their own: a marker property, as Compose's selectableGroup()
 * (the grouping of selectable items) sets; the heading marker is set inline by kinds 11 and 16.
 */
public final class SettingsStore {
    public static final SemanticsPropertyKey SelectableGroup = new SemanticsPropertyKey("SelectableGroup");

    private SettingsStore() {
    }

    public static void applyDefaults(Editor editor) {
        editor.put(SelectableGroup, kotlin.Unit.INSTANCE);
    }
}
