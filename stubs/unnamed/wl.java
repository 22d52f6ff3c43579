// A plain stand-in for Compose foundation's Box and its measure policy under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class wl {
    public static BoxMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) { return BoxKt.measurePolicy(alignment, propagateMinConstraints); }
    public static void a(Modifier modifier, Composer composer, int changed) { BoxKt.layout(composer, BoxKt.EMPTY, modifier, null); }
}
