/*
 * Writes a measurement into a FloatState from one of three inputs, with kind choosing the source
 * and the conversion.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;

public final class ScaleValueCallback implements ObjectTransform {
    public final byte kind;
    public final Density scale;
    public final FloatState state;

    public ScaleValueCallback(Density screenDensity, FloatState mutableFloatState, byte b) {
        this.kind = b;
        this.scale = screenDensity;
        this.state = mutableFloatState;
    }

    @Override // unnamed.ObjectTransform
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        FloatState mutableFloatState = this.state;
        Density screenDensity = this.scale;
        switch (b) {
            case 0:
                // Kind 0 takes the low 32 bits of the packed pair and divides by the density; for
                // example, 300 at density 2.0 stores 150.
                mutableFloatState.setFloatValue(((int) (((PackedIntPair) obj).packed & 4294967295L)) / screenDensity.getDensity());
                return unit;
            case 1:
                TransformNode transformNode = (TransformNode) obj;
                transformNode.getClass();
                // Kind 1 stores the top edge of the node's window bounds, converted with toDp.
                mutableFloatState.setFloatValue(screenDensity.toDp(BitmapUtils.boundsInWindow(transformNode).top));
                return unit;
            default:
                // Other kinds convert the same low 32 bits through toDp instead of dividing
                // directly.
                mutableFloatState.setFloatValue(screenDensity.toDp((int) (((PackedIntPair) obj).packed & 4294967295L)));
                return unit;
        }
    }
}
