package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A labelled action button. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** The caller's modifier (the assist picker's row weight) sizes a row around the full-width button. */
    public static void button(String label, Modifier modifier, Callback2 onClick, Composer composer, int changed) {
        SettingRows.row(composer, modifier, SettingRows.content(() -> ComposeSlot.Button(label, modifier, false, false, onClick, composer, changed, 0)));
    }
}
