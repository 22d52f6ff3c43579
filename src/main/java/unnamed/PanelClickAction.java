/*
 * A click callback that hides the panel on every call; its kind byte is stored but never checked.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click actions of an overlay panel. Kind 2: a click on the panel's full-size backdrop hides the
 * panel. Left out, no site shows them: the other kinds.
 */
public final class PanelClickAction implements Callback2 {
    public final PanelViewModel panel;
    public final byte kind;

    public PanelClickAction(PanelViewModel panel, byte kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Nothing here guards repeated taps, so each one calls hide again.
        this.panel.hide();
        return Unit.INSTANCE;
    }
}
