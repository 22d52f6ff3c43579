// A plain stand-in for Compose foundation's DefaultPagerState (what rememberPagerState restores), written from the project's callers.
package unnamed;

/** A pager state restored at a page and an offset fraction, its page count from a callback. */
public class ScrollPosition extends ItemStyle {
    /** The companion the files read before building one; it holds nothing. */
    public static final Object DEFAULT = new Object();

    public ScrollPosition(int currentPage, float currentPageOffsetFraction, Callback2 pageCount) {
        super(currentPage, pageCount);
        this.fraction = currentPageOffsetFraction;
    }
}
