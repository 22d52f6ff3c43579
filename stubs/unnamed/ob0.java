// A plain stand-in for Compose foundation's Image under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ob0 {
    public static void e(Object image, String contentDescription, Modifier modifier, Object alignment, Object contentScale, Composer composer, int changed, int defaults) {
        ImageKt.Image(image, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }
}
