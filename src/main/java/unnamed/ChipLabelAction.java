/*
 * A semantics block for a choice chip that sets the content description to label and the Selected
 * property to selected.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** A choice chip's semantics (kind 1): its label as the description, and whether it is the selected one. */
public final class ChipLabelAction implements ObjectTransform {
    public final boolean selected;
    public final String label;
    public final byte kind;

    public ChipLabelAction(boolean selected, String label, byte kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver r = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(r, this.label);
        // Selected lets accessibility services announce which chip is chosen, separately from the
        // visible tint.
        r.set(SemanticsProperties.Selected, this.selected);
        return Unit.INSTANCE;
    }
}
