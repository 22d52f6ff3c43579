// A plain stand-in for Compose UI (the popup's semantics block) under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** Semantics blocks: CONTENT marks a popup's content as a popup (semantics { popup() }). */
public final class SemanticsLambdas {
    public static final ObjectTransform CONTENT = receiver -> {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.IsPopup, Unit.INSTANCE);
        return Unit.INSTANCE;
    };

    private SemanticsLambdas() {
    }
}
