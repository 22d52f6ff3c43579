/*
 * A no-argument callback for any kind. It passes the captured IndexPackage to the open handler,
 * ignores the handler's result and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A package link's row (kind 0): hands the package to the open handler. */
public final class OpenLinkAction implements Callback2 {
    public final ObjectTransform openHandler;
    public final IndexPackage idx;
    public final byte kind;

    public OpenLinkAction(ObjectTransform openHandler, IndexPackage idx, byte kind) {
        this.openHandler = openHandler;
        this.idx = idx;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openHandler.invoke(idx);
        return Unit.INSTANCE;
    }
}
