/*
 * Small layout and background-picker helpers: a constraint-aware box, the rectangle shape, a check
 * for the saved background file and a one-item list.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeExtras {
    public static Object rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
    public static void box(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        // This is BoxWithConstraints, so content receives the incoming constraints.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
    /** What the background picker finds on disk: whether the user's photo is saved in the background file. */
    public static Object itemSourceFor(Context context) {
        // isFile is false both when the file is absent and when the path is a directory.
        return new ItemSourceState(LauncherUiUtils.getBackgroundFile(context).isFile());
    }
    public static java.util.List singleItemList(Object p0) {
        // The list is immutable and holds exactly p0, even when p0 is null.
        return java.util.Collections.singletonList(p0);
    }
}
