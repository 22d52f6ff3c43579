package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ShapeDefaults {
    public static RoundedCornerShape Default;
    public static RoundedCornerShape ExtraLarge;
    public static RoundedCornerShape ExtraSmall;
    public static RoundedCornerShape Large;
    public static RoundedCornerShape Medium;
    public static Shape RECTANGLE;
    public static RoundedCornerShape Small;
    public static RoundedCornerShape full;
    public static ProvidableCompositionLocal localFolioTheme;
    public static final Shape rectangle = RectangleShapeKt.rectangle;
    public static ImageVector callEndIcon() {
        return BedIcon.namedIcon("CallEnd");
    }
    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }
}
