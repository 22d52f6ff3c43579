/*
 * A traversal visitor over descendants, where returning TRUE continues the walk and FALSE stops
 * it.
 */
package unnamed;

/** Visits a pointer-icon node's descendants: when one the pointer is over sets its own icon, the flag turns false and the walk stops. */
public final class DescendantCheck implements ObjectTransform {
    public final BoolHolder flag;

    public DescendantCheck(BoolHolder flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object node) {
        // Only a PointerFocusNode with hasPendingFocus clears the shared flag, and this visitor
        // never sets the flag true.
        if (node instanceof PointerFocusNode && ((PointerFocusNode) node).hasPendingFocus) {
            flag.value = false;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
