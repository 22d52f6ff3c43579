/*
 * An effect body that calls show on the panel each time it runs. The continuation passed to the
 * constructor is dropped, and kind is stored but not read.
 */
package unnamed;

import kotlin.Unit;

/**
 * Effects of an overlay panel. Kind 1: launched when the panel's content enters composition, it
 * shows the panel, so the panel animates in from its edge. Left out, no site shows them: the other
 * kinds.
 */
public final class PanelEffect implements SuspendBiFunction {
    public final PanelViewModel panel;
    public final byte kind;

    public PanelEffect(PanelViewModel panel, kotlin.coroutines.Continuation completion, byte kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs synchronously and returns Unit without suspending.
        this.panel.show();
        return Unit.INSTANCE;
    }
}
