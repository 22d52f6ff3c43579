/*
 * One callback shape serves several settings actions. Each invoke updates the shared state first
 * and then calls the callback, with kind picking what is written and what is passed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Merged settings callbacks over a callback and a state: a search result's secondary action
 * clears the query and hands the result on (4); confirming the backup dialog closes it and hands
 * the choice on (5); opening a tweak from the library (6) or a focus mode (7) selects its id and hands
 * the callback (the section navigator) that id's page, LIBRARY_TWEAK or FOCUS_MODE.
 */
public final class SecondaryChangeHandler implements ObjectTransform {
    public final ObjectTransform callback;
    public final MutableState state;
    public final byte kind;

    public SecondaryChangeHandler(ObjectTransform callback, MutableState state, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            // Clears the text query to empty, then forwards the picked result as it is.
            case 4:
                state.setValue("");
                callback.invoke(value);
                break;
            // Closes the dialog by writing false, then forwards the choice.
            case 5:
                state.setValue(Boolean.FALSE);
                callback.invoke(value);
                break;
            // Every kind other than 4 and 5 lands here, and the value is stored as the selected
            // id. Only kind 6 sends LIBRARY_TWEAK; 7 and any other kind send FOCUS_MODE.
            default:
                state.setValue(value);
                callback.invoke(kind == 6 ? SettingsSection.LIBRARY_TWEAK : SettingsSection.FOCUS_MODE);
                break;
        }
        return Unit.INSTANCE;
    }
}
