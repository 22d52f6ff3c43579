// A plain stand-in for a Compose foundation key-press job under its minified name, written from the project's callers.
package unnamed;

import android.view.ViewConfiguration;
import kotlin.coroutines.Continuation;

/**
 * Kind 1 (the combined clickable's key long press): waits the long-press timeout, then runs the
 * node's long-click callback. Kind 5 (ActionHandler3's focusable node gaining focus, as
 * Compose's FocusableNode launches it): brings the node into view through its bring-into-view
 * parent; the stand-in places no such parent above a node (no scrolling container answers one), so
 * the request ends at once.
 */
public final class yd implements SuspendBiFunction {
    public final Object node;
    public final Continuation completion;
    public final byte kind;

    public yd(Object node, Continuation completion, byte kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 5) {
            return kotlin.Unit.INSTANCE;
        }
        return ms.afterDelay(ViewConfiguration.getLongPressTimeout(), (Continuation) continuation, this::longClick);
    }

    private void longClick() {
        Callback2 onLongClick = ((ns) this.node).N;
        if (onLongClick != null) {
            onLongClick.invoke();
        }
    }
}
