/*
 * Each visited PointerFocusNode with hasPendingFocus overwrites holder.element, so the last match
 * visited is the one kept.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

/** Visits a pointer-icon node's ancestors and keeps, in the holder, the outermost one the pointer is over. */
public final class AncestorMatcher implements ObjectTransform {
    public final ObjectRef holder;

    public AncestorMatcher(ObjectRef holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object node) {
        if (node instanceof PointerFocusNode && ((PointerFocusNode) node).hasPendingFocus) {
            holder.element = node;
        }
        // Always true, so the walk never stops at the first match.
        return Boolean.TRUE;
    }
}
