// A plain stand-in for Compose runtime's change list and slot table, under the name the files use, written from the project's callers.
package unnamed;

/** Hands on to an applier with child indexes moved by offset (the node is nested that many positions in). */
public class ShiftedApplier implements TreeApplier {
    final TreeApplier applier;
    final int offset;

    public ShiftedApplier(TreeApplier applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }

    /**
     * Always adds offset; Compose's OffsetApplier adds it only at its own level, not after down()
     * into a child node.
     */
    @Override public void insert(int index, Object node) { applier.insert(index + offset, node); }
    @Override public void setCurrent(Object node) { applier.setCurrent(node); }
    @Override public Object getCurrent() { return applier.getCurrent(); }
    @Override public void clear() { applier.clear(); }
    @Override public void set(int index, Object node) { applier.set(index + offset, node); }
    @Override public void move(int from, int to, int count) { applier.move(from + offset, to + offset, count); }
    @Override public void remove(int index, int count) { applier.remove(index + offset, count); }
}
