/*
 * Builds two callbacks over shared fields, chosen by the kind byte. Kind 0 watches a float value
 * and emits an event when it crosses the threshold relative to a starting value, then forwards the
 * value. Any other kind fills accessibility semantics for a progress control: a description, the
 * threshold as progress in 0 to 1, and an action built from value and previous.
 */
package unnamed;

import kotlin.Unit;

public final class ValueListener implements ObjectTransform {
    public final byte kind;
    public final Object next;
    public final ObjectTransform previous;
    public final float threshold;
    public final Object value;

    public ValueListener(Object next, float threshold, Object value, ObjectTransform previous, byte kind) {
        this.kind = kind;
        this.next = next;
        this.threshold = threshold;
        this.value = value;
        this.previous = previous;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ObjectTransform previous = this.previous;
        Object value = this.value;
        float threshold = this.threshold;
        Object next = this.next;
        switch (kind) {
            case 0:
                Float start = (Float) next;
                UiEventSink eventSink = (UiEventSink) value;
                Float current = (Float) obj;
                // Example with threshold 0.5: start 0.3 and current 0.7 lie on opposite sides, so
                // the event is emitted. A current of exactly 0.5, or a null start, emits nothing.
                float floatValue = current.floatValue();
                // Signals when the value crosses the threshold.
                if (start != null && floatValue != threshold && Math.signum(floatValue - threshold) != Math.signum(start.floatValue() - threshold)) {
                    eventSink.emit(26);
                }
                // previous receives the new value whether or not the event fired.
                previous.invoke(current);
                return unit;
            default:
                Editor editor = (Editor) obj;
                Keys.setContentDescription(editor, (String) next);
                // Here threshold is reported as the current progress within the fixed range 0 to
                // 1.
                Keys.setProgressBarRangeInfo(editor, new ProgressBarRangeInfo(threshold, new FloatRange(0.0f, 1.0f)));
                ActionFunction actionFunction = new ActionFunction((Callback2) value, previous, (byte) 17);
                // The action is registered with a null label and runs the ActionFunction built
                // from value and previous.
                editor.set(SemanticsKeys.ACTION, new androidx.compose.ui.semantics.AccessibilityAction(null, actionFunction));
                return unit;
        }
    }
}
