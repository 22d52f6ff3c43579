/*
 * Routes the labelled button to SettingRows.actionRow with its label, test tag and disabled flag.
 * Its look therefore follows the settings rows, and 0 is passed for both flag words.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// grab-bag: the app's buttons, merged under one name; they hand on to the rows toolkit.
public final class FolioButtons {
    /** A labelled button with a test tag; the style and icon slots keep the row's look here. */
    public static void LabeledButton(String label, Callback2 onClick, Modifier modifier, ButtonStyle style, ImageVector icon, String tag, boolean disabled, Composer composer, int changed, int defaults) {
        SettingRows.actionRow(label, tag, false, disabled, onClick, composer, 0, 0);
    }
}
