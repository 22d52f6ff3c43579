// A plain stand-in for Compose runtime's change list and slot table, under the name the files use, written from the project's callers.
package unnamed;

/** Applies a composition's node changes to a tree (Compose's Applier): the current node, moves down and up, and child edits. */
public interface NodeApplier {
    Object getCurrent();

    void setCurrent(Object node);

    void up();

    void insert(int index, Object instance);

    void set(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void release();
}
