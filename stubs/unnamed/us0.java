// A plain stand-in for the composition local of kr0 colours under the files' minified name; by default the theme accent.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class us0 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> new kr0(ThemeColors.accent));
}
