package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A labelled action button. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(String label, Modifier modifier, Callback2 onClick, Composer composer, int changed) {
        ComposeSlot.Button(label, modifier, false, false, onClick, composer, changed, 0);
    }
}
