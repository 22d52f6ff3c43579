/*
 * Sets a graphics layer's alpha from an Animatable each time the layer block runs.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** The open folder's scrim layer (kind 3): it fades with the panel's open animation. No other kind is created by the files. */
public final class GraphicsLambda implements ObjectTransform {
    public final Animatable progress;
    public final byte kind;

    public GraphicsLambda(Animatable progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The value is clamped into 0..1 before it becomes alpha, because setAlpha takes a
        // fraction: 1.08 gives alpha 1 and -0.1 gives 0.
        float value = ((Number) this.progress.getValue()).floatValue();
        ((GraphicsLayerScope) scope).setAlpha(Math.max(0.0F, Math.min(1.0F, value)));
        return Unit.INSTANCE;
    }
}
