/*
 * Sets the receiving semantics node's content description to the stored badge text, so
 * accessibility services read that text for the surface.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** A library item's badge (kind 11): its surface reads out as the badge text. */
public final class LabelBlock implements ObjectTransform {
    public final String label;
    public final byte kind;

    public LabelBlock(String label, byte kind) {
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
