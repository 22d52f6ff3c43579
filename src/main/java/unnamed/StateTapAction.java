/*
 * Runs one of four dialog or menu actions chosen by kind, each ending with a write to the captured
 * state; any other kind throws IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Click actions of dialogs and menus that capture one state (and for the dialog buttons the view
 * model too); kind picks the action. Kinds: 0 the "Done" button of ContentLambda2's one-button
 * dialog (repairs the damaged state, then closes the dialog), 2 its "Not now" button (closes the
 * dialog), 5 dismisses the info sheet, 12 "arrange like iPhone" (opens its confirmation).
 * Other kinds are not created anywhere.
 */
public final class StateTapAction implements Callback2 {
    public final byte kind;
    public final ActionCallback owner;
    public final MutableState state;

    /**
     * Leaves owner null, so it suits kinds 2, 5 and 12; kind 0 needs the constructor that takes an
     * owner.
     */
    public StateTapAction(MutableState state, byte kind) {
        this.kind = kind;
        this.owner = null;
        this.state = state;
    }

    public StateTapAction(byte kind, ActionCallback owner, MutableState state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // The repair task runs to completion through call() before the flag is cleared, so
                // the dialog closes only after the repair returns.
                new BackgroundTask2(this.owner, (byte) 3).call();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                // Null, not false, is written here.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateTapAction kind " + this.kind + " is not created anywhere");
        }
    }
}
