// A plain stand-in for Compose foundation's ScrollableNode, written from the project's callers.
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The scrolling node a scrollable container delegates to. It keeps the container's inputs (state,
 * overscroll, logic, interaction source, orientation, callback, enabled, direction); scrolling
 * itself is not modelled in this stand-in.
 */
public class AdaptiveLayoutController extends Modifier.Node {
    public StateHolder state;
    public LayoutConfig overscroll;
    public FlingConfig logic;
    public RememberedValue interactionSource;
    public AxisOrientation orientation;
    public LayoutCallback callback;
    public boolean enabled;
    public boolean reverseDirection;

    public AdaptiveLayoutController(StateHolder state, LayoutConfig overscroll, FlingConfig logic, RememberedValue interactionSource, AxisOrientation orientation,
            LayoutCallback callback, boolean enabled, boolean reverseDirection) {
        update(state, overscroll, logic, interactionSource, orientation, callback, enabled, reverseDirection);
    }

    public final void update(StateHolder state, LayoutConfig overscroll, FlingConfig logic, RememberedValue interactionSource, AxisOrientation orientation,
            LayoutCallback callback, boolean enabled, boolean reverseDirection) {
        this.state = state;
        this.overscroll = overscroll;
        this.logic = logic;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.callback = callback;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
