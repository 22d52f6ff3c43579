// A plain stand-in for Compose foundation's SelectableKt, written from the project's callers.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;

public final class ClickHelpers {
    /** Modifier.selectable(selected, role, onClick): a tap calls onClick. */
    public static Modifier semanticsClickable(Modifier modifier, boolean selected, Store role, Callback2 onClick) {
        // selected is ignored here, while Compose's selectable reports it in semantics.
        return modifier.then(new ClickableElement(null, null, true, null, role, onClick));
    }
}
