// A plain stand-in for Compose material3's Icon under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class u01 {
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKit.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
