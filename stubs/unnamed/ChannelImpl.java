// A plain stand-in for Compose UI's FocusOwnerImpl under the name the files use, written from the project's callers.
package unnamed;

/**
 * The focus owner of a compose view: it knows the focused target. No focus tree is searched, so a
 * move inside the view finds nothing and leaves the key to the Android views around it.
 */
public class ChannelImpl implements FocusManager, kp0 {
    /** The focused target (focusedNode, closed), the root target (node) and its state (currentValue). */
    public LayoutNode3 focusedNode, closed;
    public final LayoutNode3 node = new LayoutNode3();
    public Object currentValue = NodeActiveState.Inactive;
    /** Clears the hosting view's own focus. */
    public final Callback2 sender;

    public ChannelImpl(Callback2 sender) {
        this.sender = sender;
    }

    /** Looks for the next target in direction from focusedRect and hands it to onFound; none is found here. */
    public Boolean tryMove(int focusDirection, FloatRect focusedRect, Object onFound) {
        return Boolean.FALSE;
    }

    /** Takes focus off the focused target so that it can leave the view; answers whether it did. */
    public boolean canMove(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return c(focusDirection, force, refreshFocusEvents);
    }

    @Override
    public boolean c(int focusDirection, boolean force, boolean refreshFocusEvents) {
        if (focusedNode != null) focusedNode.setActiveState(NodeActiveState.Inactive);
        focusedNode = closed = null;
        currentValue = node.getActiveState();
        return true;
    }
}
