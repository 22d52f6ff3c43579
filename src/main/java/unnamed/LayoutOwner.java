/*
 * Measurable node contract that adds attach state, a parent host, root lookup, position listeners,
 * layout requests, and detach and release.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;

public interface LayoutOwner extends Measurable {
    AnimationValueTracker getMeasureState();

    MeasuredLayoutNode getParentHost();

    boolean isAttached();

    void attachListener(PositionUpdater positionUpdater);

    void detach();

    void release();

    void requestLayout();

    LayoutOwner getRoot();
}
