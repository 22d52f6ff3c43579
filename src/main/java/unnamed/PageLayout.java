/*
 * Constants only: 36 slots a page, matching PageGrid's cell count, and an empty immutable page
 * list to which adding throws.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The home screen's page grid: 36 slots a page; pages holds the extra fixed pages (none). */
public final class PageLayout {
    public static final int SLOTS_PER_PAGE = 36;
    public static final List pages = Collections.emptyList();
}
