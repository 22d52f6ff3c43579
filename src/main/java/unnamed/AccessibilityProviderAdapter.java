/*
 * Adapts the platform AccessibilityNodeProvider to a SplineCache delegate. Node creation, focus
 * lookup, actions and extra data requests are each forwarded to the delegate. NodeInfoWrapper
 * results are unwrapped to their platform info, and a null wrapper becomes a null result.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityProviderAdapter extends AccessibilityNodeProvider {
    public final SplineCache delegate;

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoWrapper wrapper = delegate.createNodeInfo(virtualViewId);
        return wrapper == null ? null : wrapper.info;
    }

    @Override
    public List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Text search is not forwarded to the delegate, so callers of this method always get null.
        return null;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoWrapper wrapper = delegate.findFocus(focus);
        return wrapper == null ? null : wrapper.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return delegate.performAction(virtualViewId, action, arguments);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // The platform info is wrapped so the delegate receives the same wrapper type its other
        // methods return.
        NodeInfoWrapper wrapper = new NodeInfoWrapper(info);
        delegate.addExtraDataToNodeInfo(virtualViewId, wrapper, extraDataKey, arguments);
    }

    public AccessibilityProviderAdapter(SplineCache delegate) {
        this.delegate = delegate;
    }
}
