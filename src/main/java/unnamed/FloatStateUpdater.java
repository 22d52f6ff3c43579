/*
 * A one-argument callback over a shared MutableFloatState whose behaviour depends on kind. Kinds 0
 * and 3 write the given Float into the state, kind 2 applies the state to a graphics layer, and
 * kind 1 draws a black overlay scaled by it. Any other kind stores a y position read from node
 * coordinates.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class FloatStateUpdater implements ObjectTransform {

    public final byte kind;

    public final MutableFloatState source;

    public FloatStateUpdater(final MutableFloatState source, final byte kind) {

        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final MutableFloatState animatableFloat = this.source;
        switch (kind) {
            default: {
                final NodeCoordinator coordinates = (NodeCoordinator) o;
                // low 32 bits of the packed offset hold the y coordinate
                animatableFloat.setValue(Float.intBitsToFloat((int) (coordinates.localToRoot(0L) & 0xFFFFFFFFL)));
                return instance;
            }
            case 3: {
                animatableFloat.setValue((Float) o);
                return instance;
            }
            case 2: {
                // With a value of 0.5 the layer scales X to 0.93, fades alpha to 0.825 and shifts
                // by 4 percent of the float in the high 32 bits of its size; at 0 it keeps full
                // scale and alpha and no shift.
                final GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) o;
                final float value = animatableFloat.getFloatValue();
                graphicsLayerScope2.setScaleX(1.0f - 0.14f * value);
                graphicsLayerScope2.setTransformOrigin(graphicsLayerScope2.transformOrigin);
                graphicsLayerScope2.setAlpha(1.0f - 0.35f * value);
                graphicsLayerScope2.setTranslationY(Float.intBitsToFloat((int) (graphicsLayerScope2.size >> 32)) * 0.08f * value);
                return instance;
            }
            case 1: {
                final DrawScopeOps drawScopeOps = (DrawScopeOps) o;
                final long black = Color.Black;
                // Overlay alpha is value times 0.6, clamped to the range 0 to 0.6, so 0.5 gives
                // 0.3 and any value from 1 up gives 0.6.
                DrawScopeOps.drawRectDefaults$default(drawScopeOps, Color.withAlpha(ComposeSlot.clamp(animatableFloat.getFloatValue() * 0.6f, 0.0f, 0.6f), black), 0L, 0L, 0.0f, 126);
                return instance;
            }
            case 0: {
                animatableFloat.setValue((Float) o);
                return instance;
            }
        }
    }
}
