/*
 * Semantics block that gives a slider an accessibility description and a progress reading. The
 * kind byte is not consulted.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Kind 1: the control center slider's semantics: its label and its value as progress in 0..1
 * (the callbacks are kept for the slider's set-progress action, which the stand-in semantics do not
 * offer). Other kinds are not created anywhere.
 */
public final class SliderSemantics implements ObjectTransform {
    /**
     * label becomes the node's content description, which is the text a screen reader announces
     * for the slider.
     */
    public final String label;
    public final float value;
    public final Callback2 onChangeFinished;
    public final ObjectTransform onValueChange;
    public final byte kind;

    public SliderSemantics(String label, float value, Callback2 onChangeFinished, ObjectTransform onValueChange, byte kind) {
        this.label = label;
        this.value = value;
        this.onChangeFinished = onChangeFinished;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
        SemanticsPropertiesKt.setContentDescription(receiver, label);
        // The value is clamped into the fixed range 0 to 1, so it must already be a fraction. For
        // example, 1.3 is reported as 1 and -0.2 as 0.
        SemanticsPropertiesKt.put(receiver, SemanticsProperties.ProgressBarRangeInfo,
                new ProgressBarRangeInfo(Math.max(0.0F, Math.min(1.0F, value)), new FloatRange(0.0F, 1.0F)));
        return Unit.INSTANCE;
    }
}
