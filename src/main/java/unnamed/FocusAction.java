/*
 * An action applied to a found focus target: it marks that node active and returns true.
 */
package unnamed;

/**
 * What a focus search does with the target it finds (kinds 0 and 1, the search with and without the
 * focused rect, do the same): the target takes focus, and the key counts as handled.
 */
public final class FocusAction implements ObjectTransform {
    public final FocusDirection direction;
    public final byte kind;

    public FocusAction(FocusDirection direction, byte kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        ((LayoutNode3) target).setActiveState(NodeActiveState.Active);
        return Boolean.TRUE;
    }
}
