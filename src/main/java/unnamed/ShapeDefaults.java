/*
 * Shared shape constants built once at class load from rounded corner radii, plus a theme local
 * and an icon lookup; callers read the fields directly.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class ShapeDefaults {
    /**
     * Default and Medium both use radius 12, giving two separate shapes of the same size.
     */
    public static final RoundedCornerShape Default = RoundedCornerShapeKt.rounded(12.0f);
    public static final RoundedCornerShape ExtraLarge = RoundedCornerShapeKt.rounded(28.0f);
    public static final RoundedCornerShape ExtraSmall = RoundedCornerShapeKt.rounded(4.0f);
    public static final RoundedCornerShape Large = RoundedCornerShapeKt.rounded(16.0f);
    public static final RoundedCornerShape Medium = RoundedCornerShapeKt.rounded(12.0f);
    /**
     * RECTANGLE and rectangle hold the same shape object under two names.
     */
    public static final Shape RECTANGLE = RectangleShapeKt.rectangle;
    public static final RoundedCornerShape Small = RoundedCornerShapeKt.rounded(8.0f);
    public static final RoundedCornerShape full = RoundedCornerShapeKt.circle;
    /**
     * The field is not final, so it may be reassigned; its default factory yields a fresh empty
     * FolioTheme subclass.
     */
    public static ProvidableCompositionLocal localFolioTheme = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) () -> new FolioTheme() {});
    public static final Shape rectangle = RectangleShapeKt.rectangle;
    /**
     * Looks the icon up by name on every call rather than caching it.
     */
    public static ImageVector callEndIcon() {
        return BedIcon.namedIcon("CallEnd");
    }
    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapeKt.RoundedCornerShape(radius);
    }
}
