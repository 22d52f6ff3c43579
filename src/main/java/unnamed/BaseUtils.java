package unnamed;

/**
 * Shares ListUtils2 behaviour without adding members.
 */
public abstract class BaseUtils extends ListUtils2 {
    /** A static composition local whose default comes from defaultFactory. */
    public static androidx.compose.runtime.ProvidableCompositionLocal initBase(Object defaultFactory) {
        return new androidx.compose.runtime.ProvidableCompositionLocal(defaultFactory, (byte) 1);
    }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale) as the files' minified name calls it. */
    public static void e(androidx.compose.ui.graphics.AndroidImageBitmap bitmap, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(bitmap, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }
}
