// A plain stand-in for Compose under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

/** Composition locals of the theme colors (no default: the theme provides them) and of the content color (black). */
public final class ColorLocals {
    public static final ProvidableCompositionLocal localColors = new ProvidableCompositionLocal((Function0) () -> null);
    public static final ProvidableCompositionLocal LocalColors = localColors, colors = localColors, current = localColors, colorLocal = localColors;
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal((Function0) () -> new Color(Color.BLACK));
    public static final ProvidableCompositionLocal CONTENT_COLOR = LocalContentColor, LOCAL_COLOR = LocalContentColor, LocalColor = LocalContentColor;
}
