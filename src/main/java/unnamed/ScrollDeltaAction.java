/*
 * Scrolls a ScrollController by the negated delta for the given placeable. It scrolls along the
 * first axis when kind is 0 and along the second axis otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollDeltaAction extends LambdaBase implements ObjectTransform.G {
    public final byte kind;
    public final androidx.compose.ui.layout.Placeable owner;
    public final int delta;

    public ScrollDeltaAction(androidx.compose.ui.layout.Placeable scrollState, int i, byte b) {
        super(1);
        this.kind = b;
        this.owner = scrollState;
        this.delta = i;
    }

    @Override
    public final Object g(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Negating turns a delta of 30 into a move of -30 on the first axis, with 0 on the
                // other axis.
                ScrollController.scrollBy((ScrollController) obj, this.owner, -this.delta, 0);
                return unit;
            default:
                ScrollController.scrollBy((ScrollController) obj, this.owner, 0, -this.delta);
                return unit;
        }
    }
}
