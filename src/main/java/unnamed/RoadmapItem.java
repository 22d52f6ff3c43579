/*
 * A value type for one roadmap entry, equal to another entry when all four fields are equal; this
 * is what lets RoadmapData compare whole roadmaps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** A roadmap entry: the version it is planned for (null when unscheduled), its title and line under it, and its tasks. */
public final class RoadmapItem {
    public final String version;
    public final String title;
    public final String subtitle;
    public final ArrayList tasks;

    public RoadmapItem(String version, String title, String subtitle, ArrayList tasks) {
        this.version = version;
        this.title = title;
        this.subtitle = subtitle;
        this.tasks = tasks;
    }

    @Override
    public boolean equals(Object o) {
        // Every field goes through Objects.equals, so two unscheduled entries (version null) with
        // equal title, subtitle and tasks are equal, and the task lists compare in order.
        return o instanceof RoadmapItem && Objects.equals(version, ((RoadmapItem) o).version) && Objects.equals(title, ((RoadmapItem) o).title)
                && Objects.equals(subtitle, ((RoadmapItem) o).subtitle) && Objects.equals(tasks, ((RoadmapItem) o).tasks);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal entries hash alike; changing the
        // tasks list after the item is in a hash set changes its hash.
        return Objects.hash(version, title, subtitle, tasks);
    }
}
