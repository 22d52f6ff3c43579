/*
 * Another stateless singleton outcome, identified by reference to INSTANCE alone.
 */
package unnamed;

/** The saved roadmap is younger than six hours, so it was not fetched again. */
public final class RoadmapUpToDate {
    public static final RoadmapUpToDate INSTANCE = new RoadmapUpToDate();

    private RoadmapUpToDate() {
    }
}
