package unnamed;

public final class NodeFactory extends Base2 implements ValueInvoker {
    public yk source;

    @Override
    public final Object invokeWith(a80 density, Object obj) {
        // Reuses an incoming holder and replaces only its alignment, so its other fields are kept.
        AlignmentHolder holder = obj instanceof AlignmentHolder ? (AlignmentHolder) obj : null;
        if (holder == null) {
            holder = new AlignmentHolder();
        }
        holder.alignment = new VerticalCrossAxisAlignment(this.source);
        return holder;
    }
}
