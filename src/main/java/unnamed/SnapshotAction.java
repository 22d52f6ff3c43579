/*
 * Compares the current scroll positions with those last recorded in the scope. When either
 * differs, it sends TYPE_VIEW_SCROLLED through owner.d, then records the new positions for the
 * next run.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;

/**
 * Kind 2: the observed block of a scroll observation scope. It reads the node's scroll positions
 * (so a change re-runs it), tells the accessibility services the host view scrolled when either
 * moved, and keeps the new positions. Other kinds are not created anywhere.
 */
public final class SnapshotAction implements Callback2 {
    public final SnapshotObject scope;
    public final NodeProps owner;
    public final byte kind;

    public SnapshotAction(SnapshotObject scope, NodeProps owner, byte kind) {
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * A missing range callback yields null, and that axis is then neither compared nor stored.
     */
    private static Float read(Callback2 value) {
        return value == null ? null : Float.valueOf(((Number) value.invoke()).floatValue());
    }

    @Override
    public final Object invoke() {
        Float x = read(scope.horizontalValue);
        Float y = read(scope.verticalValue);
        // A change counts only when both the new and the old value exist. For example, an old
        // value of null with a new value of 5f records 5f but reports nothing.
        boolean moved = (x != null && scope.oldXValue != null && !x.equals(scope.oldXValue))
                || (y != null && scope.oldYValue != null && !y.equals(scope.oldYValue));
        // The event is sent only when an accessibility manager exists and reports itself enabled.
        if (moved && owner.accessibilityManager != null && owner.accessibilityManager.isEnabled()) {
            owner.d.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SCROLLED);
        }
        // A null read leaves the old value untouched, so a later read still compares against the
        // last real position.
        if (x != null) {
            scope.oldXValue = x;
        }
        if (y != null) {
            scope.oldYValue = y;
        }
        return Unit.INSTANCE;
    }
}
