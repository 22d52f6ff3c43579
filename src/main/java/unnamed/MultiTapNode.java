/*
 * A tap node with long-click and double-click callbacks added. enabled, the tracker and onClick go
 * to TapNode.
 */
package unnamed;

/** A clickable element that also takes long and double clicks (Compose's CombinedClickableNode). */
public class MultiTapNode extends TapNode {
    /**
     * Not final, so the callbacks can be swapped on the same node.
     */
    public Callback2 onLongClick;
    public Callback2 onDoubleClick;

    public MultiTapNode(boolean enabled, InteractionTracker interactionTracker, Callback2 onClick, Callback2 onLongClick, Callback2 onDoubleClick) {
        super(enabled, interactionTracker, onClick);
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }
}
