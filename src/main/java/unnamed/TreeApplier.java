package unnamed;

/**
 * Tree edits applied against a current node; indexes refer to that node's children.
 */
public interface TreeApplier {

  void insert(int index, Object node);

  void setCurrent(Object node);

  Object getCurrent();

  default Object current() { return getCurrent(); }

  void clear();

  void set(int index, Object node);

  void move(int from, int to, int count);

  void remove(int index, int count);

  /**
   * Releases the current node only if it is Releasable, otherwise does nothing.
   */
  default void release() {
    Object current = getCurrent();
    Releasable releasable = current instanceof Releasable ? (Releasable) current : null;
    if (releasable != null) {
      releasable.release();
    }
  }

  /**
   * Moves the current node up to its parent (Applier.up); a layout node's parent is its parent in
   * the layout tree.
   */
  default void up() {
    Object current = getCurrent();
    if (current instanceof androidx.compose.ui.node.LayoutNode) {
      setCurrent(((androidx.compose.ui.node.LayoutNode) current).parent);
    }
  }
}
