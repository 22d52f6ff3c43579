package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.util.ArrayList;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class CommonUi {
    public static final Shape RECTANGLE = RectangleShapeKt.rectangle;
    public static void EntryList(AppEntry entry, ArrayList list, ObjectTransform transform, Composer composer, Object p4) {
        throw new UnsupportedOperationException("CommonUi.EntryList");
    }
    public static ImageVector addIcon() {
        return BedIcon.namedIcon("Add");
    }
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
    public static ArithmeticException throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
