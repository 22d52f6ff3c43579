package unnamed;

/**
 * Marker combining FlowCollector2 and FlowValue; declares no members of its own.
 */
public interface FlowSource extends FlowCollector2, FlowValue {
}
