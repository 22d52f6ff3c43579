/*
 * A graphics-layer block that, each time it runs, reads the animatable's current value and sets
 * alpha, scale and transform origin from it.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * The app actions panel's layer while it opens: as the layer state runs from 0 to 1 the panel fades in and grows
 * from 85 % to full size out of the point nearest the icon (the arrow's fraction across, the top edge when the
 * panel is below the icon, the bottom edge when above).
 */
public final class PanelAnimationLambda implements ObjectTransform {
    public final Animatable progress;
    public final float arrowFraction;
    public final boolean below;

    public PanelAnimationLambda(Animatable progress, float arrowFraction, boolean below) {
        this.progress = progress;
        this.arrowFraction = arrowFraction;
        this.below = below;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        // Clamped to 0..1, so an overshooting value can neither push alpha out of range nor scale
        // past full size. For example, 0.5 gives alpha 0.5 and scale 0.925.
        float value = Math.max(0.0F, Math.min(1.0F, ((Number) this.progress.getValue()).floatValue()));
        layer.setAlpha(value);
        layer.setScale(0.85F + 0.15F * value);
        // An origin y of 0 is the layer's top edge and 1 its bottom, both as fractions of the
        // layer's own size.
        layer.setTransformOrigin(Offset.pack(this.arrowFraction, this.below ? 0.0F : 1.0F));
        return Unit.INSTANCE;
    }
}
