/*
 * A visitor that is called once for each node during a tree walk. Its Boolean result steers the
 * walk: TRUE continues and FALSE ends it. The caller reads the hit from the shared found reference
 * once the walk returns.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Kind 7: looks among a drag target's descendants for the first one under the drag position; it is
 * written to found and the walk stops there. No other kinds are created.
 */
public final class NodeMatcher implements ObjectTransform {
    public final ObjectRef found;
    public final LayoutNode owner;
    public final Object position;
    public final byte kind;

    public NodeMatcher(ObjectRef found, LayoutNode owner, Object position, byte kind) {
        this.found = found;
        this.owner = owner;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        // The owner is excluded so a drag target never matches itself. Entries that are not
        // LayoutNodes always let the walk continue.
        if (node instanceof LayoutNode && node != this.owner && Base.matches(node, this.position)) {
            this.found.element = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
