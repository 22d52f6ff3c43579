/*
 * Exposes a static two-text row that passes straight through to FolioScreens.infoRow with the
 * caller's composer and change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class InfoRow {
    /**
     * Only static members, so no instances are made.
     */
    private InfoRow() {
    }

    /** A row with a title and its value; hands on to FolioScreens.infoRow. */
    public static void row(String title, String value, Composer composer, int changed) {
        FolioScreens.infoRow(title, value, composer, changed);
    }
}
