/*
 * Wraps the field's state for a tap handler. Focus is read from state.hasFocus and counts as being
 * bound, the handle mode comes from a state captured at construction, and the layout is given only
 * once one exists. The value holder and focus actions go to the base binding as well as into
 * fields.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

/**
 * A basic text field as its tap handler sees it (Compose's LegacyTextFieldState): the field's state
 * (focus, handles, layout), the keyboard session to show again on a tap (toggleHandler), the value
 * being edited, the value-change callback, and the text shown.
 */
public final class TextFieldModel extends ActionBinding {
    /** The text the field shows. */
    public static final class Delegate {
        public AnnotatedString content = new AnnotatedString("");
    }

    public final TextInputState state;
    public final MutableState handleModeState;
    public final EditProcessor valueHolder;
    public final FocusActionHandler focusActions;
    public final Delegate delegate = new Delegate();
    public ToggleHandler toggleHandler;

    public TextFieldModel(TextInputState state, EditProcessor valueHolder, FocusActionHandler focusActions) {
        super(valueHolder, focusActions, null);
        this.state = state;
        // Captured once here, so handleMode keeps reading this object even if state later holds a
        // different one.
        this.handleModeState = state.handleState;
        this.valueHolder = valueHolder;
        this.focusActions = focusActions;
    }

    @Override
    public boolean isBound() {
        return hasFocus();
    }

    public boolean hasFocus() {
        return (Boolean) state.hasFocus.getValue();
    }

    public HandleMode handleMode() {
        return (HandleMode) handleModeState.getValue();
    }

    /** The field's layout once it has been laid out, or null. */
    public TextLayoutInfo layoutInfo() {
        TextLayoutProxy layout = state.layoutResult();
        // Each call wraps the layout in a new TextLayoutInfo, so callers should not compare
        // results by identity.
        return layout == null ? null : new TextLayoutInfo(layout);
    }
}
