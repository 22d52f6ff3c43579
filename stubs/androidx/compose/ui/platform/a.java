// A plain stand-in for Jetpack Compose UI's Modifier.testTag (minified file class), written from the project's callers.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a {
    /** testTag: only test semantics read it, so the modifier stays as it is. */
    public static Modifier a(Modifier modifier, String tag) { return modifier; }
}
