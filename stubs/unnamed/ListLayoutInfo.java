// A plain stand-in for Compose foundation lazy lists under the name the files use, written from the project's callers.
package unnamed;

import java.util.Collections;
import java.util.List;

/** LazyListLayoutInfo: the visible items and the viewport of the last layout. */
public class ListLayoutInfo {
    public List visibleItemsInfo = Collections.emptyList();
    public int totalItemsCount, afterContentPadding, viewportEndOffset;
}
