/*
 * Returns the given flow unchanged; the initial value argument is never read.
 */
package unnamed;

/**
 * kotlinx's stateIn for a flow that already is a state flow: sharing it gives the same current
 * value and updates, so the flow itself is the shared state.
 */
public abstract class FlowSharing {
    public static FlowAdapter share(FlowAdapter flow, Object initialValue) {
        return flow;
    }
}
