/*
 * Index target that also keeps pageIndex in its own field, holding the same value it passes to
 * IndexTarget.
 */
package unnamed;

/**
 * A widget card's slot as a gesture target (the Index target under the name its page's users give it): sent to the
 * widget repository before a refresh, to the edit gate when the widget is removed, and carried by its drag.
 */
public final class PageEvent extends IndexTarget {
    public final int pageIndex;

    public PageEvent(int pageIndex) {
        super(pageIndex);
        this.pageIndex = pageIndex;
    }
}
