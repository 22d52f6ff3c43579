// Stand-in for Compose foundation's scroll delegate: the scope a scroll animation scrolls through.
package unnamed;

public final class ScrollDelegate {
    /** The ScrollScope the running scroll hands its deltas to. */
    public Object scope;

    public ScrollDelegate(Object scope) {
        this.scope = scope;
    }
}
