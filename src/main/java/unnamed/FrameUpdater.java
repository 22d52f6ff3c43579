/*
 * Builds three drawing or layout callbacks, chosen by the kind byte, that share a target object
 * and a stored long. Kind 0 draws a rect while a ToggleState is expanded or pressed. Kind 1 pushes
 * an animated value combined with the long into a Placeable and invalidates its layer. Any other
 * kind draws a rect using a clamped progress fraction read from a State.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class FrameUpdater extends LambdaBase implements ObjectTransform {
    public final byte kind;
    public final Object target;
    public final long time;

    /**
     * Fixes kind 2, which takes the default branch; target holds the State whose number is the
     * progress.
     */
    public FrameUpdater(long time, State progress) {
        super(1);
        this.kind = (byte) 2;
        this.time = time;
        this.target = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                DrawScopeOps drawScope = (DrawScopeOps) obj;
                ToggleState toggleState = (ToggleState) target;
                // The rect is drawn only while either flag is true; otherwise this frame draws
                // nothing.
                if (((Boolean) toggleState.expanded.getValue()).booleanValue() || ((Boolean) toggleState.pressed.getValue()).booleanValue()) {
                    DrawScopeOps.drawRectDefaults$default(drawScope, this.time, 0L, 0L, 0.0f, 126);
                }
                return unit;
            case 1:
                Animatable animatable = (Animatable) obj;
                Placeable placeable = (Placeable) target;
                // The animated packed value is combined with the stored long before the update.
                // The layer is then invalidated so the new placement is drawn.
                placeable.update(ColorValue2.combine(((ColorValue2) animatable.getValue()).packed, this.time));
                placeable.layer.invalidate();
                return unit;
            default:
                DrawScopeOps progressScope = (DrawScopeOps) obj;
                // Progress outside the range is clamped: 1.4 draws with 1.0 and -0.2 draws with
                // 0.0.
                float fraction = MathUtils.clamp(((Number) ((State) target).getValue()).floatValue(), 0.0f, 1.0f);
                DrawScopeOps.drawRectDefaults$default(progressScope, this.time, 0L, 0L, fraction, 118);
                return unit;
        }
    }

    public FrameUpdater(Object target, long time, byte kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.time = time;
    }
}
