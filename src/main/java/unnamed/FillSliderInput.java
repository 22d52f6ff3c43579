package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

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
        return scope.awaitPointerEventScope((s, c) -> new TrackLoop(this, scope, (AwaitPointerEventScope) s, (Continuation) c).await(), continuation);
    }

    /** Waits for each event in the main pass and follows the first pointer, until the scope is cancelled. */
    static final class TrackLoop implements Continuation<Object> {
        final FillSliderInput input;
        final PointerScope pointerScope;
        final AwaitPointerEventScope scope;
        final Continuation completion;
        boolean tracking;
        float lastValue = -1.0f;

        TrackLoop(FillSliderInput input, PointerScope pointerScope, AwaitPointerEventScope scope, Continuation completion) {
            this.input = input;
            this.pointerScope = pointerScope;
            this.scope = scope;
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return this.completion.getContext();
        }

        Object await() {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            while (true) {
                Object event = this.scope.awaitPointerEvent(PointerEventPass.Main, this);
                if (event == suspended) {
                    return suspended;
                }
                handle((PointerEvent) event);
            }
        }

        void handle(PointerEvent event) {
            if (event.getChanges().isEmpty()) {
                return;
            }
            PointerChange change = (PointerChange) event.getChanges().get(0);
            if (change.pressed) {
                int height = IntSize.height(this.pointerScope.getSize());
                float value = height <= 0 ? 0.0f : Math.max(0.0f, Math.min(1.0f, 1.0f - Offset.getY(change.position) / height));
                this.tracking = true;
                change.consume();
                if (value != this.lastValue) {
                    if (value == 0.0f || value == 1.0f) {
                        SelectionComponentsKt.notifyChange(this.input.feedback, FeedbackType.Step);
                    }
                    this.lastValue = value;
                    this.input.onValueChange.invoke(Float.valueOf(value));
                }
            } else if (this.tracking) {
                this.tracking = false;
                this.lastValue = -1.0f;
                change.consume();
                this.input.onChangeFinished.invoke();
            }
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure) {
                this.completion.resumeWith(result);
                return;
            }
            handle((PointerEvent) result);
            await();
        }
    }
}
