/*
 * Holds the visibility state; close hides the sheet by writing false, which recomposes whatever
 * reads visible.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** A sheet on screen: shown while visible holds true. */
public final class Sheet {
    public final MutableState visible;

    public Sheet(MutableState visible) {
        this.visible = visible;
    }

    public static void close(Sheet sheet) {
        sheet.visible.setValue(Boolean.FALSE);
    }
}
