/*
 * Drag callback for a stepped control. Each drag delta adds to a shared offset, which converts to
 * a step index relative to the last emitted index. When that index differs from the value state's
 * size, it sends step feedback and launches a coroutine carrying the new index.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SliderDragHandler implements SuspendBiFunction {
    public final FloatHolder2 $dragOffset;
    public final IntBox $lastEmittedIndex;
    public final float $pixelsPerStep;
    public final int $steps;
    public final OffsetWindow $valueState;
    public final UiEventSink $view;
    public final CoroutineScope $scope;

    public SliderDragHandler(final FloatHolder2 dragOffset, final IntBox lastEmittedIndex, final float pixelsPerStep, final int steps, final OffsetWindow valueState, final UiEventSink view, final CoroutineScope scope) {
        this.$dragOffset = dragOffset;
        this.$lastEmittedIndex = lastEmittedIndex;
        this.$pixelsPerStep = pixelsPerStep;
        this.$steps = steps;
        this.$valueState = valueState;
        this.$view = view;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final PointerSample pointerSample = (PointerSample) o;
        final float floatValue = (Float) o2;
        pointerSample.consume();
        final FloatHolder2 $dragOffset = this.$dragOffset;
        // The offset accumulates over the whole drag instead of using one delta, so small moves
        // add up to a step.
        final float value = $dragOffset.value + floatValue;
        $dragOffset.value = value;
        // Bounded to 0 through steps - 1. For example, last index 3, offset 24 and 10 pixels per
        // step give 3 + round(2.4) = 5, and with 5 steps the bound cuts it to 4.
        final int clamp = ComposeSlot.clamp(this.$lastEmittedIndex.value + MathUtils.roundToInt(value / this.$pixelsPerStep), 0, this.$steps - 1);
        // An index equal to the current size sends no feedback and launches nothing.
        if (clamp != this.$valueState.size()) {
            SelectionComponentsKt.notifyChange(this.$view, FeedbackType.Step);
            BedIcon.launch(this.$scope, null, new StepCoroutine(this.$valueState, clamp, null, (byte) 2), 3);
        }
        return Unit.INSTANCE;
    }
}
