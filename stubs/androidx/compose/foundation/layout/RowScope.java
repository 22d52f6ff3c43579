// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Receiver of a Row's content; weight(1, fill) as the callers use it. */
public interface RowScope extends unnamed.qh2 {
    Modifier applyWeight(Modifier modifier, boolean fill);

    default Modifier applyTo(Modifier modifier, boolean fill) {
        return applyWeight(modifier, fill);
    }
}
