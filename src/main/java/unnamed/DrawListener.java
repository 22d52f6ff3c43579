/*
 * Node callbacks for transform events and time changes; both default to no-ops.
 */
package unnamed;

public interface DrawListener extends NodeBase {
    default void onEvent(TransformNode transformNode) {
    }

    default void onTimeChanged(long j) {
    }
}
