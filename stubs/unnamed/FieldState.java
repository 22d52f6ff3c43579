// A plain stand-in for Compose (androidx.compose.foundation.text.LegacyTextFieldState) under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** What a text field's selection needs of its state: the current layout and whether a handle is dragged. */
public final class FieldState {
    public final MutableState dragActive = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public TextLayoutProxy layoutResult;

    public TextLayoutProxy layoutResult() {
        return layoutResult;
    }
}
