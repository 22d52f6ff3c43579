/*
 * Dismiss callback that clears visibility on the state it captured; kind is stored but never read.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: hides what the visibility state shows (a special widget's dismiss). Left out, no site shows them: the other kinds. */
public final class VisibilityHandler implements Callback2 {
    public final VisibilityState state;
    public final byte kind;

    public VisibilityHandler(VisibilityState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always sets false, so repeated calls leave it hidden.
        this.state.setVisible(false);
        return Unit.INSTANCE;
    }
}
