/*
 * Provides the palette and the tonal-overlay flag through composition locals, and picks the
 * content colour for a background. The palette's own surfaces get white, and any other background
 * gets the content colour already provided.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/** The launcher's colours as composition locals, and the content colour that goes on a background. */
public final class ColorDefaults {
    /** The palette in force (the launcher's own by default). */
    public static final ProvidableCompositionLocal localColors = new ProvidableCompositionLocal((Callback2) ColorPalette::new);
    /** Whether surfaces take a tint of the accent as they rise (on by default). */
    public static final ProvidableCompositionLocal localTonalOverlay = new ProvidableCompositionLocal((Callback2) () -> Boolean.TRUE);

    /** White on the palette's panels, surface and accent; on any other colour, the content colour in force. */
    public static long contentColorFor(long background, Composer composer) {
        // The background is compared with isSameColor against the three palette colours. For
        // example, a background of ColorPalette.surface returns defaultColor without reading the
        // composition local.
        if (Color.isSameColor(background, ColorPalette.surface) || Color.isSameColor(background, ColorPalette.panelColor) || Color.isSameColor(background, ColorPalette.accent)) {
            return ColorPalette.defaultColor;
        }
        Object current = composer.consume(LocalHolders.contentColor);
        // The local may hold a Color or a raw packed Long. Any other value, null included, falls
        // back to defaultColor.
        return current instanceof Color ? ((Color) current).value : current instanceof Long ? (Long) current : ColorPalette.defaultColor;
    }
}
