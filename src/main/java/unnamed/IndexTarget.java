/*
 * Value-like target identified only by its int index, so two instances with the same index are
 * equal and hash alike.
 */
package unnamed;

/** Gesture target for an item by its index, equal by index alone (a PageEvent is one, for a widget card's slot). */
public class IndexTarget implements GestureTarget {
    public final int index;

    public IndexTarget(int index) {
        this.index = index;
    }

    public boolean equals(Object other) {
        // The instanceof test lets a subclass instance equal a plain IndexTarget with the same
        // index.
        return this == other || other instanceof IndexTarget && ((IndexTarget) other).index == this.index;
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    public String toString() {
        return "Index(index=" + this.index + ")";
    }
}
