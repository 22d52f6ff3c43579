// A plain stand-in for kotlinx.collections.immutable's ordered-set links, written from the project's callers.
package unnamed;

/** An element's neighbours in an OrderedSet; the end marker stands where there is none. */
public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
