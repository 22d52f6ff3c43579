/*
 * Both values are fixed at construction; the class only carries them and does nothing with them
 * itself.
 */
package unnamed;

/** How a card answers a horizontal swipe: when enabled, swiping it away calls onDismiss. */
public final class SwipeDismiss {
    public final Callback2 onDismiss;
    public final boolean enabled;

    public SwipeDismiss(Callback2 onDismiss, boolean enabled) {
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }
}
