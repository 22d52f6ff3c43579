/*
 * Graphics-layer block whose alpha follows an animation's progress, read again each time the layer
 * runs.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Graphics-layer blocks over an animation. Kind 7 (AppIconsOrRedeemContent): a stacked icon fades
 * in with its animation's progress. Kind 0 (DetailsScreenContent's scrim behind the sheet): the
 * scrim fades in with the sheet's SheetAnimator progress (0 off screen, 1 fully open).
 */
public final class LayerLambda implements ObjectTransform {
    public final Object animation;
    public final byte kind;

    public LayerLambda(Object animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Kind 7 reads an IconAnimator. Every other kind reads the object as a SheetAnimator, so a
        // mismatched object fails with ClassCastException.
        if (kind == 7) {
            float progress = ((IconAnimator) animation).progress();
            ((GraphicsLayerScope) scope).setAlpha(Math.max(0.0F, Math.min(1.0F, progress)));
            return Unit.INSTANCE;
        }
        float progress = ((SheetAnimator) animation).progress();
        ((GraphicsLayerScope) scope).setAlpha(Math.max(0.0F, Math.min(1.0F, progress)));
        return Unit.INSTANCE;
    }
}
