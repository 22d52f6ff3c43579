/*
 * A callback that runs onClose and then onOpenSystemShade, in that order, each time it is invoked.
 */
package unnamed;

import kotlin.Unit;

/** The control center's system shade button (kind 3): closes the panel, then opens the system shade. */
public final class IconContentLambda implements Callback2 {
    public final Callback2 onClose;
    public final Callback2 onOpenSystemShade;
    public final byte kind;

    public IconContentLambda(Callback2 onClose, Callback2 onOpenSystemShade, byte kind) {
        this.onClose = onClose;
        this.onOpenSystemShade = onOpenSystemShade;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // If onClose throws, the shade callback is not run.
        onClose.invoke();
        onOpenSystemShade.invoke();
        return Unit.INSTANCE;
    }
}
