/*
 * Wraps one shared platform View.AccessibilityDelegate. a returns that delegate's node provider
 * for a view wrapped in a SplineCache, or null when the view has none, and b forwards node-info
 * setup with the wrapper's info. Each instance also builds a DelegateBridge around itself.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class t0 {
    /**
     * Static, so every instance's a field refers to this one delegate object.
     */
    public static final View.AccessibilityDelegate c = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate a = c;
    public final DelegateBridge b = new DelegateBridge(this);

    public SplineCache a(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider = this.a.getAccessibilityNodeProvider(view);
        if (accessibilityNodeProvider != null) {
            return new SplineCache(accessibilityNodeProvider, (byte) 1);
        }
        return null;
    }

    public void b(View view, NodeInfoWrapper nodeInfoWrapper) {
        this.a.onInitializeAccessibilityNodeInfo(view, nodeInfoWrapper.info);
    }
}
