/*
 * Two static helpers that write Compose semantics: setFlag stores the Selected property, and
 * setDescription sets the content description.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics an element sets on its configuration: whether it is selected, and its description. */
public final class EditorProps {
    private EditorProps() {
    }

    public static void setFlag(Editor editor, boolean selected) {
        // The editor is cast to SemanticsPropertyReceiver, so passing an Editor of any other kind
        // throws ClassCastException.
        SemanticsPropertiesKt.put((SemanticsPropertyReceiver) editor, SemanticsProperties.Selected, Boolean.valueOf(selected));
    }

    public static void setDescription(Editor editor, String description) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) editor, description);
    }
}
