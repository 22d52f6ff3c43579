// A plain stand-in for kotlin's collection helpers and Compose UI's RectangleShape under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.util.Collections;
import java.util.List;
import kotlin.collections.builders.ListBuilder;

public final class o63 {
    public static final Shape t = RectangleShapeKt.RectangleShape;
    public static List E(Object element) { return Collections.singletonList(element); }
    public static void R() { throw new ArithmeticException("Count overflow has happened."); }
    public static ListBuilder o() { return new ListBuilder(); }
    public static ListBuilder k(ListBuilder builder) { return (ListBuilder) builder.build(); }
    /** Box(modifier, contentAlignment, propagateMinConstraints, content): defaults are top-start and false. */
    public static void c(Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Alignment a = (defaults & 2) != 0 || alignment == null ? androidx.compose.ui.Alignment.Companion.TopStart : alignment;
        boolean p = (defaults & 4) == 0 && propagateMinConstraints;
        androidx.compose.foundation.layout.BoxKt.layout(composer, androidx.compose.foundation.layout.BoxKt.measurePolicy(a, p), modifier, content);
    }
}
