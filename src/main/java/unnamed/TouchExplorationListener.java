/*
 * Whenever touch exploration turns on or off, refreshes the owner's enabled accessibility service
 * list and ignores the new state; -1 sets every feedback-type bit so services of every type are
 * listed.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final NodeProps owner;

    public TouchExplorationListener(NodeProps nodeProps) {
        this.owner = nodeProps;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        NodeProps nodeProps = this.owner;
        nodeProps.enabledServices = nodeProps.accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
