/*
 * A plain holder that is built once per split of the roadmap; nothing here sorts or filters, so
 * the order of each list is the order chosen by the code that builds it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The roadmap split for display: the item being worked on now, the upcoming ones, the items without a
 * version (completed work listed by title) and the shipped ones, newest first.
 */
public final class RoadmapSections {
    public final RoadmapItem current;
    public final ArrayList upcoming;
    /**
     * Typed as List rather than ArrayList, so it can be any list, including an immutable one.
     */
    public final List shipped;
    public final ArrayList completed;

    public RoadmapSections(RoadmapItem current, ArrayList upcoming, List shipped, ArrayList completed) {
        this.current = current;
        this.upcoming = upcoming;
        this.shipped = shipped;
        this.completed = completed;
    }
}
