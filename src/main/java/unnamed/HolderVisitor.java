/*
 * A node-visiting callback whose Boolean return tells the walker whether to keep going.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

/** Kind 1: visits a pointer-icon node's ancestors and keeps, in the holder, the nearest one the pointer is still over, then stops. Other kinds are not created anywhere. */
public final class HolderVisitor implements ObjectTransform {
    public final ObjectRef holder;
    public final byte kind;

    public HolderVisitor(ObjectRef holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node) {
        // The first PointerFocusNode with pending focus is stored in the ref, and FALSE ends the
        // walk. Every other node returns TRUE and leaves the ref as it was.
        if (node instanceof PointerFocusNode && ((PointerFocusNode) node).hasPendingFocus) {
            holder.element = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
