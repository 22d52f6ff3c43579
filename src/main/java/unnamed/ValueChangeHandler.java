/*
 * Callback with two behaviours chosen by kind: kind 0 stores an incoming value and forwards it,
 * and any other kind registers the callback with the state.
 */
package unnamed;

import kotlin.Unit;

public final class ValueChangeHandler extends LambdaBase implements ObjectTransform {
    public final byte kind;
    public final StateBox state;
    public final ObjectTransform onValueChange;

    public ValueChangeHandler(StateBox state, ObjectTransform onValueChange, byte kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        ObjectTransform onValueChange = this.onValueChange;
        StateBox state = this.state;
        switch (kind) {
            case 0:
                NewValue newValue = (NewValue) obj;
                // Both the state and the callback may be null here; each is used only when
                // present.
                if (state != null) {
                    state.value.setValue(newValue);
                }
                if (onValueChange != null) {
                    onValueChange.invoke(newValue);
                }
                return Unit.INSTANCE;
            default:
                EventData it = (EventData) obj;
                // This branch requires a non-null state and ignores its argument. The returned
                // CleanupTask gets the same state and callback.
                state.listeners.add(onValueChange);
                return new CleanupTask(state, onValueChange, (byte) 12);
        }
    }

    /** Hands a new value to the handler (the name the selection action calls it by). */
    public final void onValue(Object value) {
        invoke(value);
    }
}
