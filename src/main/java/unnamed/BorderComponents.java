/*
 * Draws Compose boxes whose elevation adds up through nesting. A composition local carries the
 * elevation inherited from enclosing boxes. drawBorderBox, and a variant that also takes an
 * onClick callback and an animator holder, first resolve their defaulted parameters from a
 * bitmask. Each then re-provides the content colour and the new absolute elevation, and hands the
 * resolved values to a content object that runs inside those locals. borderModifier chains the
 * shadow, border, fill and clip steps for a shape. resolveBorderColor tints the theme surface
 * colour by elevation when tonal overlay is on, and surface converts several border forms before
 * delegating.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
public abstract class BorderComponents {
    /**
     * Read and re-provided by both box functions, so each nested box sees the sum of its
     * ancestors' tonal elevations; the value at the root comes from DefaultProvider.elevation.
     */
    public static final ProvidableCompositionLocal borderDefaults;

    static {
        DefaultProvider elevationDefault = DefaultProvider.elevation;
        borderDefaults = new ProvidableCompositionLocal(elevationDefault, (byte) 0);
    }

    public static final void drawBorderBox(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, ContentAction borderStroke, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // A set bit in defaults means the caller omitted that argument and the fallback is used: 2
        // shape, 8 content colour (derived from color), 16 tonal and 0x20 shadow elevation (both
        // zero), 0x40 border (none); modifier and color are always taken as passed.
        Shape resolvedShape = (defaults & 2) == 0 ? shape : ListUtils2.defaultShape;
        long resolvedContentColor = (defaults & 8) == 0 ? contentColor : ColorDefaults.contentColorFor(color, composer);
        float resolvedTonalElevation = (defaults & 16) == 0 ? tonalElevation : 0.0f;
        float resolvedShadowElevation = (defaults & 0x20) == 0 ? shadowElevation : 0.0f;
        ContentAction resolvedBorder = (defaults & 0x40) == 0 ? borderStroke : null;
        ProvidedValue[] values = new ProvidedValue[2];
        ProvidableCompositionLocal elevationLocal = BorderComponents.borderDefaults;
        // Absolute elevation is the inherited value plus this box's tonal elevation; inside a box
        // at 2, a tonal elevation of 3 gives 5, and that 5 is what children read.
        float absoluteElevation = ((ThresholdValue)composer.consume(elevationLocal)).value + resolvedTonalElevation;
        values[0] = LocalHolders.contentColor.provides(new Color(resolvedContentColor));
        values[1] = elevationLocal.provides(new ThresholdValue(absoluteElevation));
        // The content object gets absoluteElevation rather than the tonal value, and runs inside
        // the provided locals so its children see the new colour and elevation.
        CompositionLocalKt.provideAll(values, MathUtils.wrapLambda(-70914509, new BorderBoxContent(modifier, resolvedShape, color, absoluteElevation, resolvedBorder, resolvedShadowElevation, content), composer), composer, 56);
    }

    public static final void drawBorderBoxAnimated(Callback2 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float shadowElevation, ContentAction borderStroke, RememberedValue borderAnimatorHolder, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // Default bits are laid out differently from drawBorderBox: 4 enabled (true), 0x20 content
        // colour, 0x80 shadow elevation, 0x100 border, 0x200 animator holder (null); shape has no
        // fallback here.
        boolean resolvedEnabled = (defaults & 4) == 0 ? enabled : true;
        long resolvedContentColor = (defaults & 0x20) == 0 ? contentColor : ColorDefaults.contentColorFor(color, composer);
        float resolvedShadowElevation = (defaults & 0x80) == 0 ? shadowElevation : 0.0f;
        ContentAction resolvedBorder = (defaults & 0x100) == 0 ? borderStroke : null;
        RememberedValue resolvedAnimatorHolder = (defaults & 0x200) == 0 ? borderAnimatorHolder : null;
        ProvidedValue[] values = new ProvidedValue[2];
        ProvidableCompositionLocal elevationLocal = BorderComponents.borderDefaults;
        // There is no tonal elevation parameter, so the inherited elevation is re-provided
        // unchanged.
        float absoluteElevation = ((ThresholdValue)composer.consume(elevationLocal)).value + 0.0f;
        values[0] = LocalHolders.contentColor.provides(new Color(resolvedContentColor));
        values[1] = elevationLocal.provides(new ThresholdValue(absoluteElevation));
        CompositionLocalKt.provideAll(values, MathUtils.wrapLambda(1279702876, new AnimatedBorderBoxContent(modifier, shape, color, absoluteElevation, resolvedBorder, resolvedAnimatorHolder, resolvedEnabled, onClick, resolvedShadowElevation, content), composer), composer, 56);
    }

    public static final Modifier borderModifier(Modifier modifier, Shape shape, long color, ContentAction borderStroke, float shadowElevation) {
        Modifier noOp = NoOpModifier.INSTANCE;
        // For zero or negative shadowElevation nothing is added; otherwise a step built from
        // shadowElevation and shape is chained onto the caller's modifier.
        Modifier shadowed = modifier.then((shadowElevation <= 0.0f ? noOp : androidx.compose.ui.graphics.a.b(noOp, 0.0f, shadowElevation, 0.0f, shape, false, 124895)));
        // Without a stroke the no-op modifier stays in place, so the chain has the same steps
        // either way.
        if(borderStroke != null) {
            noOp = new BorderModifierNodeElement(borderStroke.width, borderStroke.brush, shape);
        }
        // The fill step receives color and shape, and the whole chain is then clipped to shape, so
        // content drawn later is cut to the same outline.
        return ComposeOps.clip(androidx.compose.foundation.a.b(shadowed.then(noOp), color, shape), shape);
    }

    /**
     * Only the theme surface colour with tonal overlay enabled is changed; any other colour, or
     * overlay off, is returned as given.
     */
    public static final long resolveBorderColor(long color, float elevation, Composer composer) {
        ColorPalette colors = (ColorPalette)composer.consume(ColorDefaults.localColors);
        boolean overlayEnabled = (Boolean)composer.consume(ColorDefaults.localTonalOverlay);
        long surface = colors.surface;
        if(!LongValues.equal(color, surface) || !overlayEnabled) {
            return color;
        }
        // Zero elevation returns the plain surface; otherwise the accent alpha grows with
        // ln(elevation + 1): elevation 1 gives (0.693 × 4.5 + 2) / 100 ≈ 0.051, and elevation 5
        // about 0.101.
        if(ThresholdValue.same(elevation, 0.0f)) {
            return surface;
        }
        // Tint the surface with the accent colour, stronger for higher elevation
        return ComposeOps.blendOver(Color.withAlpha(((float) Math.log(elevation + 1.0f) * 4.5f + 2.0f) / 100.0f, colors.accent), surface);
    }

    /**
     * A surface: drawBorderBox with the border given as a ContentAction, a border stroke, or a
     * border spec (width and colour); null draws none.
     */
    public static final void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ContentAction stroke;
        if (border instanceof ContentAction) {
            stroke = (ContentAction) border;
        } else if (border instanceof androidx.compose.foundation.BorderStroke) {
            stroke = new ContentAction(((androidx.compose.foundation.BorderStroke) border).width, ((androidx.compose.foundation.BorderStroke) border).brush);
        } else if (border instanceof BorderSpec) {
            // A BorderSpec's colour becomes a SolidColor brush of the same width.
            stroke = new ContentAction(((BorderSpec) border).width, new androidx.compose.ui.graphics.SolidColor(((BorderSpec) border).color));
        } else {
            stroke = null;
        }
        // Bit 0x40 is cleared so drawBorderBox always uses the converted stroke; a border of any
        // other type is treated like null.
        drawBorderBox(modifier, shape, color, contentColor, tonalElevation, shadowElevation, stroke, content, composer, changed, defaults & ~0x40);
    }
}
