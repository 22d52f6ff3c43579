/*
 * Semantics lambdas chosen by kind: invoke runs the slider block for kind 1 and adds nothing for
 * any other kind. The slider block reads the enabled flag and slider state that the three-argument
 * constructor captures. The one-argument constructor leaves them false and null, so kind 1 needs
 * the three-argument form.
 */
package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks that add no properties of their own (kind 18: a settings row whose descendants are merged into
 * one node), and kind 1: a slider's semantics (disabled when not enabled; a set-progress action that moves the
 * value). No other kind is created by the files.
 */
public final class SemanticsBlock implements ObjectTransform {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    public boolean enabled;
    public SliderState sliderState;

    public SemanticsBlock(boolean enabled, SliderState sliderState, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.sliderState = sliderState;
    }

    /** Marks a disabled slider and adds the action that sets its value, clamped to its range. */
    private Object sliderSemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        if (!enabled) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.disabled(receiver);
        }
        final SliderState state = sliderState;
        receiver.set(androidx.compose.ui.semantics.SemanticsActions.SetProgress, new androidx.compose.ui.semantics.AccessibilityAction(null,
                (ObjectTransform) target -> {
                    // Clamps the requested value into the slider's range. For example, with a
                    // range of 0..10, a target of 12 gives 10 and a target of -3 gives 0.
                    float value = Math.max(state.range.start, Math.min(state.range.endInclusive, ((Number) target).floatValue()));
                    // An unchanged value is not handled.
                    if (value == state.rawValue.getFloatValue()) {
                        // A false result reports to accessibility services that the action was not
                        // performed.
                        return Boolean.FALSE;
                    }
                    // When the state has a change listener, the listener receives the clamped
                    // value and decides what to store. Only when there is no listener does the
                    // slider snap to the value itself.
                    if (state.onValueChange != null) {
                        state.onValueChange.invoke(value);
                    } else {
                        state.snapTo(value);
                    }
                    // True reports the action as handled once the value has been passed on.
                    return Boolean.TRUE;
                }));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        // Any kind other than 1 returns Unit and leaves the receiver untouched.
        if (kind == 1) return sliderSemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }
}
