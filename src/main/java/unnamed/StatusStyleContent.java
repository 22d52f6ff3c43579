package unnamed;

import kotlin.Unit;

/**
 * Kind 1, the status page's reset: puts the status bar's style back to the default (no stored
 * style). No other kind is created.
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
        owner.setStatusStyle(null);
        return Unit.INSTANCE;
    }
}
