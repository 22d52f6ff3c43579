/*
 * Holds a list node's links, both starting at the node itself; a RemovedItem in next marks the
 * node as removed.
 */
package unnamed;

/**
 * A node of a lock-free doubly linked list: next points on to the following node, or holds a
 * RemovedItem once this node has been taken out.
 */
public class Item {
    public volatile Object next = this;
    public volatile Item prev = this;

    public boolean isRemoved() {
        return this.next instanceof RemovedItem;
    }
}
