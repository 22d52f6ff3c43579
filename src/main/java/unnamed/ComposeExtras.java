package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ComposeExtras {
    public static Object rectangleShape;
    public static void box(Object p0, Object p1, boolean p2, Object p3, Composer composer, int p5, int p6) {
        throw new UnsupportedOperationException("ComposeExtras.box");
    }
    public static Object itemSourceFor(Context context) {
        throw new UnsupportedOperationException("ComposeExtras.itemSourceFor");
    }
    public static void singleItemList(Object p0) {
        throw new UnsupportedOperationException("ComposeExtras.singleItemList");
    }
}
