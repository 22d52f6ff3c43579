// A plain stand-in for androidx.compose.ui.focus (Compose UI focus), written from the project's callers.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/**
 * Modifier.focusRequester (b) and Modifier.onFocusChanged (c). No focus owner is modelled, so a
 * node never gains focus and the modifier stands as it is.
 */
public final class a {
    public static Modifier b(Modifier modifier, Object focusRequester) {
        return modifier;
    }

    public static Modifier c(Modifier modifier, Object onFocusChanged) {
        return modifier;
    }
}
