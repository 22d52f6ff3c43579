// A plain stand-in for Compose UI's resource helpers (stringResource) under the files' minified name, written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;

public final class b22 {
    public static String M(int id, Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
