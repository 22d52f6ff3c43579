/*
 * A no-argument action that calls a string callback. The kind byte picks the value. Kind 1 first
 * writes "duet" into the state and then passes FOLD_TWEAK. Every other kind passes the state's
 * current string.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
public final class SwitchableAction implements Callback2 {
    public final byte kind;
    public final ObjectTransform onSelect;
    public final MutableState valueState;

    public SwitchableAction(ObjectTransform function1, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.onSelect = function1;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.valueState;
        ObjectTransform onSelect = this.onSelect;
        switch (kind) {
            case 0:
                // The value is cast to String, so a state holding another type throws
                // ClassCastException.
                onSelect.invoke((String) state.getValue());
                break;
            case 1:
                // The state is written before the callback runs, so a callback that reads it sees
                // "duet".
                state.setValue("duet");
                onSelect.invoke(SettingsSection.FOLD_TWEAK);
                break;
            case 2:
                onSelect.invoke((String) state.getValue());
                break;
            default:
                onSelect.invoke((String) state.getValue());
                break;
        }
        return unit;
    }
}
