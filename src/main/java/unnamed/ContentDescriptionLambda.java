/*
 * Wraps one string as a semantics block: invoke sets that string as the receiver's content
 * description and returns Unit.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** Semantics blocks that set the captured content description (every kind). */
public final class ContentDescriptionLambda implements ObjectTransform {
    public final String description;
    public final byte kind;

    public ContentDescriptionLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // An argument that is not a SemanticsPropertyReceiver fails the cast with
        // ClassCastException.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
