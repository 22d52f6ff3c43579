/*
 * A stateless singleton outcome; compare it with == INSTANCE, because the private constructor
 * allows no other instance.
 */
package unnamed;

/** The roadmap could not be fetched (no network, an error status, or a body too big to read). */
public final class RoadmapUnavailable {
    public static final RoadmapUnavailable INSTANCE = new RoadmapUnavailable();

    private RoadmapUnavailable() {
    }
}
