/*
 * Sets the receiving semantics node's content description to the stored remove label, so
 * accessibility services read that label for the menu anchor.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** A widget row's remove menu anchor (kind 5): reads out as the remove label. */
public final class LabelHandler implements ObjectTransform {
    public final String label;
    public final byte kind;

    public LabelHandler(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Casts the receiver without checking, so a receiver that is not a
        // SemanticsPropertyReceiver throws ClassCastException; returns Unit.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
