// A plain stand-in for Compose foundation layout under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.foundation.layout.d;
import androidx.compose.ui.Modifier;

/** Size modifiers by their readable names. */
public final class SizeKt {
    public static Modifier fillMaxSize(Modifier m, float fraction) {
        return d.d(m, fraction);
    }

    public static Modifier height(Modifier m, float height) {
        return d.h(m, height);
    }

    public static Modifier size(Modifier m, float size) {
        return d.m(m, size);
    }
}
