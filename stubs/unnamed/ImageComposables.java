// A plain stand-in for Compose foundation's ImageKt under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The files' name for Image(...). */
public final class ImageComposables {
    public static void Image(Object image, String contentDescription, Modifier modifier, Object alignment, Object contentScale, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(image, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }
}
