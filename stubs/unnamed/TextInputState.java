// A plain stand-in for Compose foundation's LegacyTextFieldState, under the name the files use, written from the project's callers.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.AnnotatedString;

/** The state a basic text field keeps between compositions: focus, handles, highlights and its callbacks. */
public final class TextInputState {
    public final InputNodeHolder scopeHolder;
    public final ImeActionRunner actionRunner;
    public ObjectTransform onValueChange;
    public AnnotatedString untransformedText;
    public TextLayoutProxy layoutResult;
    public final MutableState hasFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState handleState = SnapshotStateKt.mutableStateOf(HandleMode.None);
    public final ParcelableMutableState cursorVisible = ResultKt.createMutableState(Boolean.FALSE);
    public final MutableState selectionVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState selectionHighlight = SnapshotStateKt.mutableStateOf(TextRange.Zero);
    public final MutableState deletionHighlight = SnapshotStateKt.mutableStateOf(TextRange.Zero);

    public TextInputState(InputNodeHolder scopeHolder, ImeActionRunner actionRunner, ObjectTransform onValueChange) {
        this.scopeHolder = scopeHolder;
        this.actionRunner = actionRunner;
        this.onValueChange = onValueChange;
    }

    public final TextLayoutProxy layoutResult() {
        return layoutResult;
    }

    public final void setSelectionHighlight(long range) {
        selectionHighlight.setValue(range);
    }

    public final void setDeletionHighlight(long range) {
        deletionHighlight.setValue(range);
    }
}
