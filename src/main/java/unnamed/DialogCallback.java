/*
 * One-argument function over an EdgeToEdgeDialog whose kind chooses the action. Kind 0 calls
 * onDismissRequest only when the dialog properties allow dismissing on back press. Any other kind
 * shows the dialog and returns a DisposeAction of kind 15 on the same dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DialogCallback extends Lambda implements ObjectTransform {
    public final byte kind;
    public final EdgeToEdgeDialog state;

    public DialogCallback(EdgeToEdgeDialog state, byte kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object effectScope) {
        byte kind = this.kind;
        EdgeToEdgeDialog state = this.state;
        switch (kind) {
            case 0:
                if (state.dialogProperties.dismissOnBackPress) {
                    state.onDismissRequest.a();
                }
                return Unit.INSTANCE;
            default:
                state.show();
                return new DisposeAction(state, (byte) 15);
        }
    }
}
