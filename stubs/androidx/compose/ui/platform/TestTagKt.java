// A plain stand-in for Jetpack Compose UI's Modifier.testTag, written from the project's callers.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class TestTagKt {
    /**
     * Returns the modifier unchanged here, while Compose adds a TestTag semantics entry.
     */
    public static Modifier testTag(Modifier modifier, String tag) { return modifier; }
}
