/*
 * A semantics block: when invoked on a node's semantics receiver it sets the content description
 * to the stored label, so accessibility services read that text; kind is carried but invoke never
 * reads it.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** The status rail's semantics (kind 27): read out as the status summary. */
public final class StatusTextTransform implements ObjectTransform {
    public final String label;
    public final byte kind;

    public StatusTextTransform(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver, or the cast throws ClassCastException.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
