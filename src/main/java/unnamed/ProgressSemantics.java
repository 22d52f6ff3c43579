/*
 * Semantics block that publishes a current value and its range as progress bar information.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** Semantics block: reports a control's current value within its range (as progress range info). */
public final class ProgressSemantics extends LambdaBase implements ObjectTransform {
    public final float current;
    public final FloatRange range;

    public ProgressSemantics(float current, FloatRange range) {
        super(1);
        this.current = current;
        this.range = range;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The current value and the range go together in a Pair2 set on the receiver. Both are the
        // values captured at construction and are not re-read.
        SemanticsPropertiesKt.setProgressBarRangeInfo((SemanticsPropertyReceiver) receiver, new Pair2(current, range));
        return Unit.INSTANCE;
    }
}
