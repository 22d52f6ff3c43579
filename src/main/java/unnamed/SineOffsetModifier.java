/*
 * Graphics-layer block that moves content along an ellipse as the animated phase advances.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class SineOffsetModifier implements ObjectTransform.Transform {
    public final State animatedPhase;
    public final float phaseOffset;
    public final float amplitude;
    public final float scale;

    public SineOffsetModifier(State animationState2, float f, float f2, float f3) {
        this.animatedPhase = animationState2;
        this.phaseOffset = f;
        this.amplitude = f2;
        this.scale = f3;
    }

    @Override // unnamed.ObjectTransform
    public final Object transform(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        graphicsLayer.getClass();
        // The angle is (phase + phaseOffset) * 2π. Y shifts by sin(angle)*1.5*amplitude*scale and
        // X by layer width*cos(angle)*0.5*amplitude. For example, phase 0 and offset 0.25 give
        // angle π/2, so Y = 1.5*amplitude*scale and X = 0.
        double angle = (((Number) this.animatedPhase.getValue()).floatValue() + this.phaseOffset) * 6.2831855f;
        float fSin = ((float) Math.sin(angle)) * 1.5f;
        float f = this.amplitude;
        graphicsLayer.setTranslationY(fSin * f * this.scale);
        float fCos = ((float) Math.cos(angle)) * 0.5f;
        graphicsLayer.setTranslationX(androidx.compose.ui.geometry.Size.width(graphicsLayer.size) * fCos * f);
        return Unit.INSTANCE;
    }
}
