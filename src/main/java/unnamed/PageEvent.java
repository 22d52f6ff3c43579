package unnamed;

/** An event about one home page (by index): sent to the widget repository before a refresh, and to the edit gate when a page's widget is removed. */
public final class PageEvent {
    public final int pageIndex;

    public PageEvent(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PageEvent && ((PageEvent) obj).pageIndex == this.pageIndex;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.pageIndex);
    }

    @Override
    public String toString() {
        return "PageEvent(pageIndex=" + this.pageIndex + ")";
    }
}
