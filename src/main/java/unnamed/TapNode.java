/*
 * All three fields are public and mutable, so the same node can take a new enabled flag, tracker
 * or click in place instead of being rebuilt.
 */
package unnamed;

/** A clickable element's node (Compose's ClickableNode): whether it takes presses, the tracker its presses are reported to, and its click. */
public class TapNode {
    public boolean enabled;
    public InteractionTracker interactionTracker;
    public Callback2 onClick;

    public TapNode(boolean enabled, InteractionTracker interactionTracker, Callback2 onClick) {
        this.enabled = enabled;
        this.interactionTracker = interactionTracker;
        this.onClick = onClick;
    }
}
