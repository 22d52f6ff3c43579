/*
 * Builds one of four results from the scale, context and target captured at construction; the kind
 * byte chooses which. It can make a ViewStateElement, compute a horizontal offset, switch a
 * layer's render effect on or off, or animate a graphics layer's alpha, translation and scale from
 * a progress value. The second and third constructors fix the kind at 1 and 3 from their argument
 * types, and the first takes it as given. invoke casts context and target to the types its kind
 * expects, so a mismatched pair throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.pelladex.folio.MainActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
public final class BlockAction implements ObjectTransform {
    public final byte kind;
    public final float scale;
    public final Object context;
    public final Object target;

    /**
     * The kind is stored as passed; any value other than 0, 1 or 2 falls through to the
     * progress-driven layer animation.
     */
    public BlockAction(float scale, Object context, State state, byte kind) {
        this.kind = kind;
        this.scale = scale;
        this.context = context;
        this.target = state;
    }
    public BlockAction(NetworkItemStyle context, float scale, WorkspacePageMotion target) {
        this.kind = 1;
        this.context = context;
        this.scale = scale;
        this.target = target;
    }
    public BlockAction(Callback2 context, PanelType target, float scale) {
        this.kind = 3;
        this.context = context;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                final View var2 = (View) context;
                final MutableState var3 = (MutableState) target;

                return new ViewStateElement(scale, var2, var3);
            }
            case 1: {
                NetworkItemStyle configentry = (NetworkItemStyle) context;
                WorkspacePageMotion iconitem = (WorkspacePageMotion) target;
                float offset = configentry.scrollOffset();
                // The rounded difference goes into the high 32 bits with zero below it. For
                // example, scale 100 and an offsetFor result of 30.4 give 70 << 32.
                ColorValue2 var1 = new ColorValue2((long) MathUtils.roundToInt(scale - iconitem.offsetFor(configentry.layoutInfo.viewport.height() + offset)) << 32);
                return var1;
            }
            case 2: {
                FloatPair ml = (FloatPair) context;
                State qv = (State) target;
                GraphicsLayerScope vf = (GraphicsLayerScope) object;
                int h0 = MainActivity.launchState;
                // The effect is applied only when all of these hold: the state value exceeds 0.02,
                // scale is at least 2, no transitions are active and no overlay is set. Otherwise
                // it is cleared with null. Because the comparison is negated, a NaN value also
                // clears it.
                vf.setRenderEffect(!(((Number) qv.getValue()).floatValue() > 0.02f) || !(scale >= 2.0f) || ModifierDefaults.activeTransitions.getIntValue() != 0 || ModifierDefaults.overlay.getValue() != null ? null : ml);

                return Unit.INSTANCE;
            }
            default: {
                Callback2 zt = (Callback2) context;
                PanelType bo = (PanelType) target;
                GraphicsLayerScope vf = (GraphicsLayerScope) object;

                float floatValue = ((Number) zt.invoke()).floatValue();
                if (bo == PanelType.NOTIFICATIONS) {
                    // Notifications fade in 1.6 times as fast, capped at 1, and slide three times
                    // as far. At progress 0.5, alpha is 0.8 and translationY is -1.5 times scale.
                    float alpha = 1.6f * floatValue;
                    vf.setAlpha(alpha > 1.0f ? 1.0f : alpha);
                    vf.setTranslationY((1.0f - floatValue) * (-scale * 3.0f));
                } else {
                    vf.setAlpha(floatValue);
                    vf.setTranslationY((1.0f - floatValue) * -scale);
                    // Scale grows from 0.92 at progress 0 to 1 at progress 1, the same on both
                    // axes, with the pivot taken from the packed pair (1, 0).
                    vf.setScaleX(floatValue * 0.08f + 0.92f);
                    vf.setScaleY(vf.scaleX);
                    vf.setTransformOrigin(FolioScreens.packFloatPair(1.0f, 0.0f));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
