/*
 * Immutable holder of one RoadmapData; the reference is final, but the roadmap's lists are not
 * copied.
 */
package unnamed;

/** A roadmap fetched and parsed just now (and saved). */
public final class RoadmapLoaded {
    public final RoadmapData roadmap;

    public RoadmapLoaded(RoadmapData roadmap) {
        this.roadmap = roadmap;
    }
}
