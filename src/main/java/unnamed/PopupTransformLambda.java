/*
 * Sets alpha, scale and transform origin on a graphics layer from the anchor's current value each
 * time the layer block runs.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * The shortcut popup's layer: while the anchor animation runs from 0 to 1 the card fades in and grows from 90 %
 * to full size, pivoting at the launcher icon (its x within the card, the card's bottom edge when shown above
 * the icon, its top edge when below).
 */
public final class PopupTransformLambda implements ObjectTransform {
    public final Animatable anchor;
    public final float anchorX;
    public final float left;
    public final float popupWidth;
    public final boolean showAbove;

    public PopupTransformLambda(Animatable anchor, float anchorX, float left, float popupWidth, boolean showAbove) {
        this.anchor = anchor;
        this.anchorX = anchorX;
        this.left = left;
        this.popupWidth = popupWidth;
        this.showAbove = showAbove;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        // Clamped so that an overshooting animation stays within 0 to 1; a value of 1.08 is
        // treated as 1.
        float progress = Math.max(0.0F, Math.min(1.0F, ((Number) this.anchor.getValue()).floatValue()));
        // Progress 0.5 gives scale 0.95 and alpha 0.5.
        float scale = 0.9F + 0.1F * progress;
        layer.setAlpha(progress);
        layer.setScale(scale);
        // The icon's x as a fraction of the card: anchorX 300, left 200 and width 400 give 0.25. A
        // zero width falls back to the centre, 0.5, instead of dividing by zero.
        float pivotX = this.popupWidth > 0.0F ? Math.max(0.0F, Math.min(1.0F, (this.anchorX - this.left) / this.popupWidth)) : 0.5F;
        layer.setTransformOrigin(Offset.pack(pivotX, this.showAbove ? 1.0F : 0.0F));
        return Unit.INSTANCE;
    }
}
