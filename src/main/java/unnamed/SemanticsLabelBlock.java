/*
 * A semantics lambda that sets the receiver's content description to the stored description.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** Merged semantics blocks; kind 1 sets the content description (LayoutHelper's card). */
public final class SemanticsLabelBlock implements ObjectTransform {
    final String description;
    final byte kind;

    public SemanticsLabelBlock(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // kind is not consulted here, so every instance writes the same property with its stored
        // description.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
