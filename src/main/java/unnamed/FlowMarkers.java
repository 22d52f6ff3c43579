/*
 * Holds two shared sentinel Symbol instances, one per marker name.
 */
package unnamed;

/** Markers of the flow internals (kotlinx NullSurrogateKt). */
public abstract class FlowMarkers {
    public static final Symbol UNSET = new Symbol("UNSET");
    public static final Symbol NULL = new Symbol("NULL");
}
