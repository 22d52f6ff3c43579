package unnamed;

public final class ParentNode extends Base2 implements KeyedNode {
    public static final CompanionFactory KEY = new CompanionFactory((byte) 9);
    public NodeDelegate delegate;

    // Dispatches to this node, then to each ancestor of the same kind.
    public final void propagateEvent(TransformNode transformNode) {
        this.delegate.dispatch(transformNode);
        ParentNode parent = (ParentNode) _UtilKt.parentOf(this);
        if (parent != null) {
            parent.propagateEvent(transformNode);
        }
    }

    @Override
    public final Object getKey() {
        return KEY;
    }
}
