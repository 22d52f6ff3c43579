// A plain stand-in for androidx.core.view (AccessibilityDelegateCompat.AccessibilityDelegateAdapter), written from the project's callers.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Only these two calls reach compat, while androidx's adapter forwards every delegate call.
 */
public final class DelegateBridge extends View.AccessibilityDelegate {
    public final t0 compat;

    public DelegateBridge(t0 compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        SplineCache cache = compat.a(host);
        return cache != null ? (AccessibilityNodeProvider) cache.provider : null;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        compat.b(host, new NodeInfoWrapper(info));
    }
}
