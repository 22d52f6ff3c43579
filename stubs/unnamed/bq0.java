// A plain stand-in for Compose foundation's Box under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class bq0 {
    private bq0() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints) { content(BoxScope) }; null arguments take Box's defaults. */
    public static void a(Modifier modifier, Alignment contentAlignment, Object propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        // Uses BoxWithConstraints, which composes content during layout, unlike Box.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment,
                Boolean.TRUE.equals(propagateMinConstraints), content, composer, changed, defaults);
    }
}
