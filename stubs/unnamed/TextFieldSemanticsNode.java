// A plain stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode (what its setSelection action reads), written from the project's callers.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** A text field's semantics node: its value, offset mapping, enabled state and selection manager. */
public class TextFieldSemanticsNode {
    /** Maps offsets of the shown (transformed) text back to the original text. */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    /** The field's current value: its text and the packed selection. */
    public static final class Value {
        public final AnnotatedString annotated;
        public final long selection;

        public Value(AnnotatedString annotated, long selection) {
            this.annotated = annotated;
            this.selection = selection;
        }
    }

    /** The field's state as the node holds it: where a new value goes. */
    public static final class FieldState {
        public final ValueChangeHandler onValueChange;

        public FieldState(ValueChangeHandler onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    public final OffsetMapping offsetMapping;
    public final boolean enabled;
    public final Value value;
    public final SelectionManager selectionManager;
    public final FieldState state;

    public TextFieldSemanticsNode(OffsetMapping offsetMapping, boolean enabled, Value value, SelectionManager selectionManager, FieldState state) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.selectionManager = selectionManager;
        this.state = state;
    }
}
