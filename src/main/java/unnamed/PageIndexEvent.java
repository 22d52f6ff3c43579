/*
 * Equality and the hash depend only on index, so two events for the same page are equal.
 */
package unnamed;

/** Asks the launcher to show a page (the dock's page selection). */
public final class PageIndexEvent {
    public final int index;

    public PageIndexEvent(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PageIndexEvent && ((PageIndexEvent) obj).index == this.index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }
}
