// A plain stand-in for a Compose foundation lambda under its minified name, written from the project's callers.
package unnamed;

/**
 * Kind 7 (the combined clickable's long-click semantics action, the only kind any file creates):
 * runs the node's long-click callback and reports it handled. The composed combinedClickable
 * factory that foundation's a.h builds is androidx.compose.foundation.c.
 */
public final class c implements Callback2 {
    public final ns node;
    public final byte kind;

    public c(ns node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Callback2 onLongClick = this.node.N;
        if (onLongClick != null) {
            onLongClick.invoke();
        }
        return Boolean.TRUE;
    }
}
