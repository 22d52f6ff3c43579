// A plain stand-in for a merged Compose foundation node lambda under its minified name, written from the project's callers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Kind 10 (the focusable node's read of its pinnable container, under observeReads): puts the
 * container the node sits in into ref. The stand-in provides no pinnable containers, so ref gets
 * null and nothing is pinned. No other kinds are created.
 */
public final class n4 implements Callback2 {
    public final ObjectRef ref;
    public final yp0 node;
    public final byte kind;

    public n4(ObjectRef ref, yp0 node, byte kind) {
        this.ref = ref;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.ref.element = null;
        return Unit.INSTANCE;
    }
}
