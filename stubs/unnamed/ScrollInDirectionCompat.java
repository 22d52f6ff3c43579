// A plain stand-in for androidx.core.view.accessibility (AccessibilityActionCompat.ACTION_SCROLL_IN_DIRECTION), written from the project's callers.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ScrollInDirectionCompat {
    /**
     * Gives the platform action, not androidx's AccessibilityActionCompat wrapper.
     */
    public static AccessibilityNodeInfo.AccessibilityAction action() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
