/*
 * Semantics block that sets the content description from the shown status.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** Kind 0: the island's spoken description, the status it shows. */
public final class IslandSemantics implements ObjectTransform {
    public final ActionState status;
    public final ContextStrings strings;
    public final byte kind;

    public IslandSemantics(ActionState status, ContextStrings strings, byte kind) {
        this.status = status;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The text is built on each run by CallActions.describeStatus from the status captured
        // when this block was made.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, CallActions.describeStatus(this.status, this.strings));
        return Unit.INSTANCE;
    }
}
