// A plain stand-in for a Compose foundation key-press job under its minified name, written from the project's callers.
package unnamed;

import android.view.ViewConfiguration;
import kotlin.coroutines.Continuation;

/**
 * Kind 1 (the combined clickable's key long press): waits the long-press timeout, then runs the
 * node's long-click callback. (Kind 5, the focus handle job of ActionHandler3's node, is created
 * too; what it starts is not shown there, so it throws.)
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
        if (this.kind != 1) {
            throw new UnsupportedOperationException("yd: kind " + this.kind + " is not shown by its caller");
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
