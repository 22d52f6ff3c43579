// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Composition locals of the theme colors (default: the light or dark colors of the accent in use) and of the content color (ProviderDefaults.LOCAL). */
public final class ColorLocals {
    public static final ProvidableCompositionLocal localColors = new ProvidableCompositionLocal((Function0) () -> AccentChoice.colors(ThemeSettings.isDarkMode));
    public static final ProvidableCompositionLocal LocalColors = localColors, colors = localColors, current = localColors, colorLocal = localColors;
    public static final ProvidableCompositionLocal LocalContentColor = ProviderDefaults.LOCAL;
    public static final ProvidableCompositionLocal CONTENT_COLOR = LocalContentColor, LOCAL_COLOR = LocalContentColor, LocalColor = LocalContentColor;
}
