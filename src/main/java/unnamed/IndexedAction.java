/*
 * Carries an int value and a kind as a Compose modifier element that adds nothing to measuring or
 * drawing.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A modifier element built from a merged block: kind 6 with value 3 (the only one created, on the
 * full-width status text of SettingsContent). It carries its value for the accessibility side and
 * changes neither measuring nor drawing, so layout passes it by. Other kinds are not created anywhere.
 */
public final class IndexedAction implements Modifier.Element {
    public final int value;
    public final byte kind;

    public IndexedAction(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * Two elements are equal exactly when both value and kind match, so a chain rebuilt with the
     * same pair compares equal to the old one.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedAction && ((IndexedAction) other).value == value && ((IndexedAction) other).kind == kind;
    }

    /**
     * The hash follows the same two fields: value 3 and kind 6 give 3 * 31 + 6 = 99, so equal
     * elements always hash alike.
     */
    @Override
    public int hashCode() {
        return value * 31 + kind;
    }
}
