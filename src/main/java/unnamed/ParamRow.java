/*
 * show passes label, value and the changed flags unchanged to FolioScreens.infoRow and draws
 * nothing itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A row showing a parameter's label and its value.
 */
public final class ParamRow {
    private ParamRow() {
    }

    public static void show(String label, String value, Composer composer, int changed) {
        FolioScreens.infoRow(label, value, composer, changed);
    }
}
