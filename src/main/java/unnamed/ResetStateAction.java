/*
 * A no-argument callback that clears one piece of CallbackRegistry state, chosen by the id given
 * at construction, and then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateAction implements Callback2 {

    /**
     * The id is fixed per instance, so every invocation repeats the same reset.
     */
    public final byte field;
    public final CallbackRegistry state;

    public ResetStateAction(CallbackRegistry callback, byte id) {

        this.field = id;
        this.state = callback;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 11 map to fixed targets, some shared: 0 and 8 clear focusedValue, 2 and 5 clear
        // draftValue, and 1 and 11 call setTarget(null); ids 1, 7, 11 and the default go through
        // registry setters instead of writing a state value.
        switch (this.field) {
            case 0:
                this.state.focusedValue.setValue(null);
                return Unit.INSTANCE;
            case 1:
                CallbackRegistry sm1 = this.state;
                sm1.setTarget(null);
                return Unit.INSTANCE;
            case 2:
                this.state.draftValue.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.pendingValue.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.previewValue.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.draftValue.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.editingValue.setValue(null);
                return Unit.INSTANCE;
            case 7:
                CallbackRegistry sm2 = this.state;
                sm2.setEditing(null);
                return Unit.INSTANCE;
            case 8:
                this.state.focusedValue.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.selectedValue.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.expandedValue.setValue(null);
                return Unit.INSTANCE;
            case 11:
                CallbackRegistry sm3 = this.state;
                sm3.setTarget(null);
                return Unit.INSTANCE;
            // Every other id, including 12 and any negative byte, lands here and clears the
            // selection through setSelection(null).
            default:
                CallbackRegistry sm = this.state;
                sm.setSelection(null);
                return Unit.INSTANCE;
        }
    }
}
