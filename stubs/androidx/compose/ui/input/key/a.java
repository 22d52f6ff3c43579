// A plain stand-in for androidx.compose.ui.input.key (Compose UI key input), written from the project's callers.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;

/** Modifier.onKeyEvent (a). Hardware keys are not routed into the composition here, so the handler is never called. */
public final class a {
    public static Modifier a(Object onKeyEvent) {
        return Modifier.Companion;
    }
}
