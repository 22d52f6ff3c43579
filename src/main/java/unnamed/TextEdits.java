/*
 * Three static setters, each writing one semantics property on the receiver it is given; nothing
 * is kept between calls.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics setters under the names the toggles use: the title is what the element is (its
 * content description), the subtitle its state (on/off), the kind its role.
 */
public final class TextEdits {
    private TextEdits() {
    }

    public static void setTitle(SemanticsPropertyReceiver receiver, String title) {
        SemanticsPropertiesKt.setContentDescription(receiver, title);
    }

    public static void setSubtitle(SemanticsPropertyReceiver receiver, String subtitle) {
        // The state description is set through the receiver's generic set with the
        // StateDescription key.
        receiver.set(SemanticsProperties.StateDescription, subtitle);
    }

    public static void setKind(SemanticsPropertyReceiver receiver, int role) {
        // role arrives as Compose's Role in its underlying int form and passes to setRole
        // unchanged.
        SemanticsPropertiesKt.setRole(receiver, role);
    }
}
