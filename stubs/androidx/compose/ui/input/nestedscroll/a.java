// A plain stand-in for androidx.compose.ui.input.nestedscroll (Compose UI nested scrolling), written from the project's callers.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

/** Modifier.nestedScroll (a). Scrolls are not shared between nested scrollables here, so the modifier stands as it is. */
public final class a {
    public static Modifier a(Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
