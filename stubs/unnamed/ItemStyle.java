// A plain stand-in for Compose foundation's PagerState under the name the files use, written from the project's callers.
package unnamed;

/** The pager state that rememberPagerState creates; its members are PagerState's. */
public class ItemStyle extends androidx.compose.foundation.pager.PagerState {
    public ItemStyle(int initialPage, Callback2 pageCount) {
        super(initialPage, pageCount);
    }
}
