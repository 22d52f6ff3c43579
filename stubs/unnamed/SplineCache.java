// A plain stand-in for androidx.core.view.accessibility (AccessibilityNodeProviderCompat), written from the project's callers.
package unnamed;

import android.os.Bundle;

/** Wraps the platform node provider; the compat queries answer nothing unless a subclass does. */
public class SplineCache {
    public final Object provider;

    public SplineCache(Object provider, byte kind) {
        this.provider = provider;
    }

    public NodeInfoWrapper createNodeInfo(int virtualViewId) {
        return null;
    }

    public NodeInfoWrapper findFocus(int focus) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public void addExtraDataToNodeInfo(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments) {
    }
}
