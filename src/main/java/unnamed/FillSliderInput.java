/*
 * Pointer handler: each invoke creates one TrackLoop for the session and feeds it every main-pass
 * event. TrackLoop reads only the first change of each event. While that change is pressed, the
 * loop maps its y position to a value from 0 to 1, consumes the change and reports any new value.
 * On the first unpressed event after tracking, it resets and reports the end.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;
import kotlin.coroutines.Continuation;

/**
 * The pointer block of the control center's vertical fill slider (BrightnessSlider): while a
 * pointer is down on the slider, the value follows it (the bottom edge is 0, the top edge 1) and
 * is handed to onValueChange; lifting the pointer calls onChangeFinished. Reaching either end gives
 * a step of feedback.
 */
public final class FillSliderInput implements PointerInputEventHandler {
    public final Callback2 onChangeFinished;
    public final UiEventSink feedback;
    public final ObjectTransform onValueChange;

    public FillSliderInput(Callback2 onChangeFinished, UiEventSink feedback, ObjectTransform onValueChange) {
        this.onChangeFinished = onChangeFinished;
        this.feedback = feedback;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        // One loop per invocation, so tracking state starts fresh whenever the pointer block
        // restarts.
        TrackLoop loop = new TrackLoop(this, scope);
        return scope.awaitPointerEventScope((s, c) -> RootPointerHandler.eachEvent((AwaitPointerEventScope) s, PointerEventPass.Main, loop::handle, (Continuation) c), continuation);
    }

    /** Follows the first pointer through each event of the main pass (handed on by RootPointerHandler.eachEvent until the scope is cancelled). */
    static final class TrackLoop {
        final FillSliderInput input;
        final PointerScope pointerScope;
        /**
         * True from the first pressed event until the release is reported, so a release never
         * reaches onChangeFinished unless a press was tracked first.
         */
        boolean tracking;
        /**
         * -1 lies outside 0 to 1, so the first pressed value always counts as changed and is
         * reported.
         */
        float lastValue = -1.0f;

        TrackLoop(FillSliderInput input, PointerScope pointerScope) {
            this.input = input;
            this.pointerScope = pointerScope;
        }

        void handle(PointerEvent event) {
            if (event.getChanges().isEmpty()) {
                return;
            }
            // Only the first change is followed; further pointers are ignored.
            PointerChange change = (PointerChange) event.getChanges().get(0);
            if (change.pressed) {
                int height = IntSize.height(this.pointerScope.getSize());
                // value = 1 - y / height, clamped to 0..1. On a 400 px slider, y 100 gives 0.75
                // and y 450 (below the slider) gives -0.125, which clamps to 0. A zero or negative
                // height gives 0.
                float value = height <= 0 ? 0.0f : Math.max(0.0f, Math.min(1.0f, 1.0f - Offset.getY(change.position) / height));
                this.tracking = true;
                // Consumed on every pressed event, even when the value is unchanged, so other
                // handlers see the pointer as taken.
                change.consume();
                if (value != this.lastValue) {
                    // Fires only when the value changes to exactly 0 or 1; dragging further past
                    // an end keeps the value clamped there, so the feedback does not repeat.
                    if (value == 0.0f || value == 1.0f) {
                        SelectionComponentsKt.notifyChange(this.input.feedback, FeedbackType.Step);
                    }
                    this.lastValue = value;
                    this.input.onValueChange.invoke(Float.valueOf(value));
                }
            } else if (this.tracking) {
                this.tracking = false;
                // Reset so that the next press reports even the value at which this one ended.
                this.lastValue = -1.0f;
                change.consume();
                // Called once per tracked press, after the state has been reset.
                this.input.onChangeFinished.invoke();
            }
        }
    }
}
