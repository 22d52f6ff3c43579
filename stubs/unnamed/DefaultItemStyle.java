// A plain stand-in for Compose foundation's PagerState under the name the files use, written from the project's callers.
package unnamed;

/** The launcher root's pager state under the name its constructor gives it; ItemStyle is the pager state. */
public class DefaultItemStyle extends ItemStyle {
    public DefaultItemStyle(int initialPage, Callback2 pageCount) {
        super(initialPage, pageCount);
    }
}
