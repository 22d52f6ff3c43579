/*
 * One class stands in for many small callbacks over a single MutableState, and kind selects what a
 * call does. The one-argument invoke handles kinds 0, 3 and 4 and does nothing for any other kind.
 * The no-argument invoke toggles a Boolean for kind 6 and writes false for every other kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;

/**
 * Merged callbacks over one state; kind picks the body. As ObjectTransform: 0 IME done hands the
 * edited name to onNameChange, 3 keeps whether the query field has focus, 4 writes the edited query.
 * As Callback2: 6 flips a flag, 13, 14, 15 and 16 close a dialog by clearing its shown flag.
 */
public final class StateCallback implements ObjectTransform, Callback2 {
    public final byte kind;
    public final MutableState state;
    public final ObjectTransform onChange;

    public StateCallback(MutableState state, byte kind) {
        this(null, state, kind);
    }

    public StateCallback(ObjectTransform onChange, MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // Kind 0 needs the three-argument constructor, because the two-argument one leaves
            // onChange null.
            case 0: onChange.invoke(state.getValue()); break;
            case 3: state.setValue(((FocusState) value).isFocused()); break;
            case 4: state.setValue((String) value); break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
