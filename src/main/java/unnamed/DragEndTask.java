package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

/**
 * The end of a swipe on a dismissable overlay (WidgetActions kind 5): once the upward drag has
 * passed 48 dp, a haptic tick and onEnd; either way the offset springs back to 0.
 */
public final class DragEndTask implements SuspendBiFunction {
    public final Animatable offset;
    public final PointerInputScope pointerScope;
    public final UiEventSink haptics;
    public final Callback2 onEnd;

    public DragEndTask(Animatable offset, PointerInputScope pointerScope, UiEventSink haptics, Callback2 onEnd, Continuation completion) {
        this.offset = offset;
        this.pointerScope = pointerScope;
        this.haptics = haptics;
        this.onEnd = onEnd;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        float value = ((Number) this.offset.getValue()).floatValue();
        float threshold = this.pointerScope instanceof Density ? ((Density) this.pointerScope).toPx(48.0F) : 48.0F;
        if (value < -threshold) {
            this.haptics.onIndex(GestureEvent.Open.payload);
            this.onEnd.invoke();
        }
        return this.offset.animateTo(0.0F, ComposeWidgets.spring(0.85F, 400.0F, null, 4), (Continuation) continuation);
    }
}
