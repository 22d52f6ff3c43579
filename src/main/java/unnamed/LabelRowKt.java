/*
 * Forwards every argument unchanged, composer and flags included, to SearchComponentsKt.IconLabel,
 * so both names draw the same thing.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The search bar's icon label under the name its restart lambda uses; SearchComponentsKt.IconLabel draws it. */
public final class LabelRowKt {
    private LabelRowKt() {
    }

    public static void LabelRow(String contentDescription, float yOffset, Callback2 onClick, Composer composer, int changed, int defaults) {
        SearchComponentsKt.IconLabel(contentDescription, yOffset, onClick, composer, changed, defaults);
    }
}
