/*
 * Resets the status style: invoke hands the owner a fresh default StatusStyle, whatever the
 * current style is.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 1, the status page's reset: puts the status bar's style back to the default (the state's
 * default style). No other kind is created.
 */
public final class StatusStyleContent implements Callback2 {
    public final ActionCallback owner;
    public final byte kind;

    public StatusStyleContent(ActionCallback owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The arguments 511 and 0.0 do not change the result; that constructor always yields the
        // defaults.
        owner.setStatusStyle(new StatusStyle(511, 0.0F));
        return Unit.INSTANCE;
    }
}
