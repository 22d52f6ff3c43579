/*
 * One layer block class serves two modifiers, chosen by kind, and the type that state must have
 * depends on that kind.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Merged graphics-layer blocks. Kind 1 (a sheet's back gesture): the sheet scales by the animated
 * value and moves down by the gesture's offset state. Kind 2 (a library page): the page moves down
 * by its offset state. No other kinds are created.
 */
public final class GraphicsLayerBlock extends LambdaBase implements ObjectTransform {
    public final Object state;
    public final float value;
    public final byte kind;

    public GraphicsLayerBlock(Object state, float value, byte kind) {
        super(1);
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    public GraphicsLayerBlock(Object state, byte kind) {
        // value stays 0 here, and only kind 1 reads it.
        this(state, 0.0f, kind);
    }

    @Override
    public final Object invoke(Object arg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) arg;
        // Every kind other than 1 takes the else branch and casts state to MutableFloatState, so
        // kind 1 needs a State holding a Number and the other kinds need a MutableFloatState, or
        // the cast throws.
        if (kind == 1) {
            layer.setScaleX(value);
            layer.setScaleY(value);
            layer.setTranslationY(((Number) ((State) state).getValue()).floatValue());
        } else {
            layer.setTranslationY(((MutableFloatState) state).getFloatValue());
        }
        return Unit.INSTANCE;
    }
}
