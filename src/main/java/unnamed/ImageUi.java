/*
 * Thin static wrappers: image passes its arguments unchanged to Compose's Image, and container
 * hands its content to SettingRows.column.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

// grab-bag: images and a plain content column, under the name the files use.
public final class ImageUi {
    private ImageUi() {
    }

    public static void image(Object bitmap, String contentDescription, Modifier modifier, Object alignment, Object contentScale, Composer composer, int changed, int defaults) {
        ImageKt.Image(bitmap, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }

    /** A column holding the content; a null modifier means none. */
    public static void container(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        // content must be a Function2, or the cast throws ClassCastException; the changed and
        // defaults masks are not passed on.
        SettingRows.column(composer, modifier != null ? modifier : Modifier.Companion.INSTANCE, (Function2) content);
    }
}
