// A plain stand-in for Compose UI's FocusTargetNode under the name the files use, written from the project's callers.
package unnamed;

/**
 * A focus target: its focus state, and focus requests (select, derive: requestFocus in a
 * direction). No focus owner is modelled, so a request makes the node Active and succeeds.
 */
public class LayoutNode3 extends androidx.compose.ui.Modifier.Node implements FocusNode {
    public boolean attached;
    private NodeActiveState activeState = NodeActiveState.Inactive;

    @Override public void onAttach() { attached = true; }
    @Override public void onDetach() { attached = false; }

    public final void detach() { markAsDetached(); }

    public final NodeActiveState getActiveState() { return activeState; }

    @Override public final void setActiveState(NodeActiveState state) { activeState = state; }

    public final Boolean select(int direction) {
        activeState = NodeActiveState.Active;
        return Boolean.TRUE;
    }

    public final Boolean derive(int direction) { return select(direction); }
}
