/*
 * Holds the launcher's editing and selection state as Compose snapshot states, so a composable
 * that reads one recomposes when a setter writes it. Every state starts null except query, which
 * starts as an empty string. The one-line methods are aliases, grouped by the state they write:
 * target, pending, selection, draggedState, editingValue, selectedValue, query, and label together
 * with renameTarget.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The launcher's UI state holder for what is being picked, dragged, renamed or edited: the open
 * target (folder, drawer, picker), the drag and selection, the rename fields and the search query.
 * Each setter writes the state it names; complete() and dismiss() close the open target.
 */
public final class CallbackRegistry {
    /**
     * current() and key() read target. open, run, setTarget, dismiss and complete all store their
     * argument as given, so dismiss and complete clear the target only when they are passed null.
     */
    public final MutableState target = SnapshotStateKt.mutableStateOf(null);
    public final MutableState selection = SnapshotStateKt.mutableStateOf(null);
    public final MutableState draggedState = SnapshotStateKt.mutableStateOf(null);
    public final MutableState renameTarget = SnapshotStateKt.mutableStateOf(null);
    public final MutableState selectedFolder = SnapshotStateKt.mutableStateOf(null);
    public final MutableState targetPage = SnapshotStateKt.mutableStateOf(null);
    /**
     * pending is written only by dispatch, and nothing in this class reads it.
     */
    public final MutableState pending = SnapshotStateKt.mutableStateOf(null);
    /**
     * Starts as an empty string rather than null, so readers always get text; handleText replaces
     * it whole.
     */
    public final MutableState query = SnapshotStateKt.mutableStateOf("");
    /**
     * label changes only through commit or through direct writes to this public state.
     */
    public final MutableState label = SnapshotStateKt.mutableStateOf(null);
    /**
     * subtitle through expandedValue have no setter in this class, apart from editingValue and
     * selectedValue, so they change only through their public MutableState.
     */
    public final MutableState subtitle = SnapshotStateKt.mutableStateOf(null);
    public final MutableState description = SnapshotStateKt.mutableStateOf(null);
    public final MutableState title = SnapshotStateKt.mutableStateOf(null);
    public final MutableState body = SnapshotStateKt.mutableStateOf(null);
    public final MutableState hint = SnapshotStateKt.mutableStateOf(null);
    public final MutableState footer = SnapshotStateKt.mutableStateOf(null);
    public final MutableState icon = SnapshotStateKt.mutableStateOf(null);
    public final MutableState action = SnapshotStateKt.mutableStateOf(null);
    public final MutableState count = SnapshotStateKt.mutableStateOf(null);
    public final MutableState primary = SnapshotStateKt.mutableStateOf(null);
    public final MutableState secondary = SnapshotStateKt.mutableStateOf(null);
    public final MutableState focusedValue = SnapshotStateKt.mutableStateOf(null);
    public final MutableState draftValue = SnapshotStateKt.mutableStateOf(null);
    public final MutableState pendingValue = SnapshotStateKt.mutableStateOf(null);
    public final MutableState previewValue = SnapshotStateKt.mutableStateOf(null);
    public final MutableState editingValue = SnapshotStateKt.mutableStateOf(null);
    public final MutableState selectedValue = SnapshotStateKt.mutableStateOf(null);
    public final MutableState expandedValue = SnapshotStateKt.mutableStateOf(null);

    /**
     * current and key return the same target value.
     */
    public final Object current() {
        return this.target.getValue();
    }

    public final Object key() {
        return this.target.getValue();
    }

    public final void open(Object value) { this.target.setValue(value); }
    public final void run(Object value) { this.target.setValue(value); }
    public final void setTarget(Object value) { this.target.setValue(value); }
    public final void dismiss(Object value) { this.target.setValue(value); }
    public final void complete(Object value) { this.target.setValue(value); }
    /**
     * dispatch writes pending, not target.
     */
    public final void dispatch(Object value) { this.pending.setValue(value); }
    public final void setSelection(Object value) { this.selection.setValue(value); }
    public final void setDragged(Object value) { this.draggedState.setValue(value); }
    public final void setEditing(Object value) { this.editingValue.setValue(value); }
    /**
     * register and handleId both set selectedValue, and a later call overwrites an earlier one.
     */
    public final void register(Object id) { this.selectedValue.setValue(id); }
    public final void handleId(Object id) { this.selectedValue.setValue(id); }
    public final void handleText(String text) { this.query.setValue(text); }

    /** A finished rename: the text becomes the label and the rename ends. */
    public final void commit(String text) {
        this.label.setValue(text);
        this.renameTarget.setValue(null);
    }
}
