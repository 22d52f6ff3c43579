// A plain stand-in for Compose runtime's persistent collections, under the name the files use, written from the project's callers.
package unnamed;

/** The neighbours of an element in a persistent ordered set. */
public final class LinkNode {
    public final Object previous, next;

    public LinkNode(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
