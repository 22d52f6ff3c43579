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
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
    public static Object itemSourceFor(Context context) {
        throw new UnsupportedOperationException("ComposeExtras.itemSourceFor");
    }
    public static java.util.List singleItemList(Object p0) {
        return java.util.Collections.singletonList(p0);
    }
}
