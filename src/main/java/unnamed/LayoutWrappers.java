/*
 * Composes the given content as a single Box layout around the modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A plain box around content: the content is composed inside one layout node with the modifier. */
public final class LayoutWrappers {
    private LayoutWrappers() {
    }

    public static void wrap(Modifier modifier, SuspendBiFunction content, Composer composer, int changed) {
        // changed is not passed on, so this call does no skipping of its own; BoxKt.EMPTY is
        // handed over as the policy.
        BoxKt.layout(composer, BoxKt.EMPTY, modifier, content);
    }
}
