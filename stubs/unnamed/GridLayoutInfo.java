// A plain stand-in for Compose foundation's LazyGridLayoutInfo under a name of its own, written from the project's callers.
package unnamed;

import java.util.Collections;
import java.util.List;

/** The visible items of a lazy grid's last layout and its viewport end. */
public class GridLayoutInfo {
    public List visibleItems = Collections.emptyList();
    public int totalItemsCount, endPadding, viewportEnd;
}
