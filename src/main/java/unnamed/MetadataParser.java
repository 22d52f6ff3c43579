package unnamed;

import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import androidx.compose.runtime.MutableIntState;
import java.util.List;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class MetadataParser {
    public static boolean isAttached(Object focusModifier) {
        return ((androidx.compose.ui.Modifier.Node) focusModifier).isAttached;
    }
    public static void renderMenu(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        throw new UnsupportedOperationException("MetadataParser.renderMenu");
    }
    public static void selectPage(List pages, SharedPreferences preferences, MutableIntState pager, Object p3) {
        throw new UnsupportedOperationException("MetadataParser.selectPage");
    }
    /** The decoded drawable as the image loader's image (a Paintable, not shareable). */
    public static Object wrap(BitmapDrawable p0) {
        return new DrawablePainter(p0);
    }
}
