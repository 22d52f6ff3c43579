// A plain stand-in for Compose foundation's pager scroll position under the name the files use, written from the project's callers.
package unnamed;

/** The pager and its current page offset fraction. */
public final class FlingContext {
    public final ItemStyle pager;
    public final FloatState scrollPosition, velocity;

    public FlingContext(androidx.compose.foundation.pager.PagerState pager, FloatState scrollPosition) {
        this.pager = (ItemStyle) pager;
        this.scrollPosition = this.velocity = scrollPosition;
    }
}
