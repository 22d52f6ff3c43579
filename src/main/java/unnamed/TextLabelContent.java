/*
 * Sets the node's content description to the stored label, so accessibility services read the tile
 * by that text; the receiver must be a semantics receiver or the cast throws.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** A control center tile's semantics (kind 28): read out as its label. */
public final class TextLabelContent implements ObjectTransform {
    public final String label;
    public final byte kind;

    public TextLabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, label);
        return Unit.INSTANCE;
    }
}
