/*
 * Static helpers that forward to Compose and project utilities, unboxing or casting Object
 * arguments as their targets need.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import java.util.Map;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ViewHelpers {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
    /** The restart of the item style's section (ContentLambda6 kind 3): the same composable as Base.styleSection. */
    public static void itemStyleContent(PagerState p0, Composer composer, Object p2) {
        // p2 must be a Number; its int value goes to Base.styleSection.
        Base.styleSection(p0, composer, ((Number) p2).intValue());
    }
    public static void textButton(Callback2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Composer composer, int p8, int p9) {
        // Arguments pass through in order; only p1 is cast, to Modifier, so a p1 that is not a
        // Modifier throws ClassCastException.
        ComposeHelpers.button(p0, (androidx.compose.ui.Modifier) p1, p2, p3, p4, p5, p6, composer, p8, p9);
    }
    public static Map toMap(java.lang.Iterable p0) {
        return MapUtils.toMap(p0);
    }
}
