// A plain stand-in for Compose foundation layout under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.foundation.layout.a;
import androidx.compose.ui.Modifier;

/** Padding modifiers by their readable names. */
public final class PaddingKt {
    public static Modifier padding(Modifier m, float all) {
        return a.j(m, all);
    }
}
