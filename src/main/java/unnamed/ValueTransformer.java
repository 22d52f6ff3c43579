/*
 * Applies one of the transformations, with reverse as its flag. Modes 0 to 2 return EffectDisposer
 * objects, and modes 1 and 2 can bump shared counters. Mode 3 sets layer clipping. Mode 4 builds a
 * WidgetPlacement from JSON. Mode 5 picks a content transition. Mode 6 and any higher byte return
 * a quarter of an int with a sign set by reverse. Anything thrown propagates unchecked.
 */
package unnamed;

import org.json.JSONObject;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
// Shared lambda; the mode byte picks which transformation is applied.
public final class ValueTransformer implements ObjectTransform.Transform {
    public final byte mode;
    public final boolean reverse;

    public ValueTransformer(byte b, boolean z) {
        this.mode = b;
        this.reverse = z;
    }

    @Override // unnamed.ObjectTransform
    public final Object transform(Object obj) {
        try {
            byte b = this.mode;
            boolean z = this.reverse;
            switch (b) {
                case 0:
                    ((DisposableEffectScope) obj).getClass();
                    return new EffectDisposer((byte) 0, z);
                case 1:
                    ((DisposableEffectScope) obj).getClass();
                    if (!z) {
                        // The counter is bumped only when reverse is false. Mode 2 bumps its
                        // counter only when reverse is true.
                        AudioStateMonitor.sharedCounter++;
                    }
                    return new EffectDisposer((byte) 1, z);
                case 2:
                    ((DisposableEffectScope) obj).getClass();
                    if (z) {
                        MutableIntState counterState = ModifierDefaults.zeroShape;
                        counterState.setIntValue(counterState.getIntValue() + 1);
                    }
                    return new EffectDisposer((byte) 2, z);
                case 3:
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                    layerScope.getClass();
                    layerScope.setClip(z);
                    return Unit.INSTANCE;
                case 4:
                    JSONObject jSONObject = (JSONObject) obj;
                    // getInt throws JSONException when any key is missing or not an int. That
                    // exception escapes through rethrow.
                    jSONObject.getClass();
                    WidgetPlacement widgetPlacement = new WidgetPlacement(
                            jSONObject.getInt("slot"),
                            jSONObject.getInt("id"),
                            jSONObject.getInt("page"),
                            jSONObject.getInt("column"),
                            jSONObject.getInt("row"),
                            jSONObject.getInt("spanX"),
                            jSONObject.getInt("spanY"));
                    // When reverse is set, the placement is passed through LayoutUtil.shiftDown.
                    return z ? LayoutUtil.shiftDown(widgetPlacement) : widgetPlacement;
                case 5:
                    TransitionScope scope = (TransitionScope) obj;
                    scope.getClass();
                    // Reverse uses plain fades. Otherwise the slide direction comes from comparing
                    // the initial and target ints.
                    if (z) {
                        return new ContentTransition(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
                    }
                    // For example, initial 3 and target 1 give true. With an input of 100, the
                    // enter offset from mode 6 is then 25 and the exit offset from mode 7 is -25.
                    // False flips both signs.
                    boolean initialGreater =
                            ((Number) scope.initialState()).intValue() > ((Number) scope.targetState()).intValue();
                    return new ContentTransition(
                            Transitions.slideInVertically(new ValueTransformer((byte) 6, initialGreater))
                                    .plus(Transitions.fadeIn(null, 3)),
                            Transitions.slideOutVertically(new ValueTransformer((byte) 7, initialGreater))
                                    .plus(Transitions.fadeOut(null, 3)));
                case 6:
                    int intValue = ((Integer) obj).intValue();
                    // Integer division truncates toward zero, so 10 gives 2 and -10 gives -2.
                    return z ? Integer.valueOf(intValue / 4) : Integer.valueOf((-intValue) / 4);
                default:
                    int intValue2 = ((Integer) obj).intValue();
                    return z ? Integer.valueOf((-intValue2) / 4) : Integer.valueOf(intValue2 / 4);
            }
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword only lets the compiler see that the catch
            // block ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked. Because T is inferred as RuntimeException at the call site,
        // no throws clause is required, yet the original throwable propagates at runtime.
        throw (T) thrown;
    }
}
