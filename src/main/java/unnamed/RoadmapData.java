/*
 * A value type: two roadmaps are equal when their headlines and entry lists are equal, with the
 * lists compared element by element through RoadmapItem.equals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** The roadmap as published: its headline and its entries (RoadmapItems, newest plans last). */
public final class RoadmapData {
    public final String headline;
    public final ArrayList items;

    public RoadmapData(String headline, ArrayList items) {
        this.headline = headline;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals accepts a null headline or a null list, and ArrayList.equals compares
        // size and then each element in order, so the same entries in another order are not equal.
        return o instanceof RoadmapData && Objects.equals(headline, ((RoadmapData) o).headline) && Objects.equals(items, ((RoadmapData) o).items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(headline, items);
    }
}
