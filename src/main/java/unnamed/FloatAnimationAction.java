/*
 * Graphics-layer and effect callbacks selected by kind, all driven by an Animatable and a scale.
 * Kinds 0, 1 and the default read the Animatable's current value and set layer properties from it;
 * kinds 2 and 3 launch a DelayedFloatSetter in a new coroutine scope and return a
 * FloatAnimationAction2 built on that scope.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class FloatAnimationAction implements ObjectTransform {
    public final byte kind;
    public final Animatable state;
    public final float scale;

    public FloatAnimationAction(Animatable state, float scale, byte kind) {
        this.kind = kind;
        this.state = state;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit_o = Unit.INSTANCE;
        switch (kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScopeInstance = (GraphicsLayerScope) object;
                graphicsLayerScopeInstance.getClass();
                graphicsLayerScopeInstance.G(((Number)state.d()).floatValue());
                // Example: value -30 with scale 10 gives 1 - 30 / 60 = 0.5 for a.
                graphicsLayerScopeInstance.a(1.0f - -((Number)state.d()).floatValue() / (scale * 6.0f));
                return unit_o;
            case 1:
                GraphicsLayerScope graphicsLayerScopeInstance1 = (GraphicsLayerScope) object;
                graphicsLayerScopeInstance1.getClass();
                // origin is the high 32 bits of v read as a float.
                float origin = Float.intBitsToFloat((int) (graphicsLayerScopeInstance1.v >> 32));
                float scrollDelta = origin * ((Number)state.d()).floatValue();
                float targetDelta = origin * 0.08f;
                // Example: origin 100, value 0.5 and scale 1 give 50 + 8 = 58 for F, and q then
                // gets 0.9.
                float finScroll = scrollDelta + (targetDelta * scale);
                graphicsLayerScopeInstance1.F(finScroll);
                graphicsLayerScopeInstance1.q(1.0f - (scale * 0.1f));
                graphicsLayerScopeInstance1.t(graphicsLayerScopeInstance1.g);
                graphicsLayerScopeInstance1.w(StringsKt.b(28.0f * scale));
                // h receives true only for a positive scale, so a scale of 0 passes false.
                graphicsLayerScopeInstance1.h(scale > 0.0f);
                return unit_o;
            case 2:
                ((androidx.compose.runtime.DisposableEffectScope) object).getClass();
                DispatcherType dispatcher = DefaultDispatchers.a;
                CoroutineScope coroutineScope = Objects2.c(xn1.a);
                // Kinds 2 and 3 differ only in the kind byte given to DelayedFloatSetter and
                // FloatAnimationAction2; each call makes a fresh scope.
                BedIcon.A(coroutineScope, null, new DelayedFloatSetter(state, scale, null, (byte) 1), 3);
                return new FloatAnimationAction2(coroutineScope, (byte) 1);
            case 3:
                ((androidx.compose.runtime.DisposableEffectScope) object).getClass();
                DispatcherType dispatcher1 = DefaultDispatchers.a;
                CoroutineScope coroutineScope1 = Objects2.c(xn1.a);
                BedIcon.A(coroutineScope1, null, new DelayedFloatSetter(state, scale, null, (byte) 0), 3);
                return new FloatAnimationAction2(coroutineScope1, (byte) 0);
            default:
                GraphicsLayerScope graphicsLayerScopeInstance2 = (GraphicsLayerScope) object;
                graphicsLayerScopeInstance2.getClass();
                // Example: value -5 with scale 10 hands 0.5 to RangeUtils.t with bounds 0 and 1;
                // if 0.5 comes back, q gets 0.5 * 0.3 + 0.7 = 0.85.
                float stateVal = RangeUtils.t(-((Number)state.d()).floatValue() / scale, 0.0f, 1.0f);
                graphicsLayerScopeInstance2.a(stateVal);
                graphicsLayerScopeInstance2.q((stateVal * 0.3f) + 0.7f);
                graphicsLayerScopeInstance2.t(graphicsLayerScopeInstance2.g);
                graphicsLayerScopeInstance2.D(RegexKt.q(1.0f, 0.5f));
                return unit_o;
        }
    }
}
