// A plain stand-in for androidx.core.view (AccessibilityDelegateCompat), written from the project's callers.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

/** A view's accessibility delegate in compat form; bridge is the platform delegate installed on the view. */
public class AccessibilityDelegateCompat {
    public static final View.AccessibilityDelegate DEFAULT = new View.AccessibilityDelegate();
    /**
     * This is always the shared default platform delegate, while AndroidX's class can wrap a
     * delegate passed to its constructor.
     */
    public final View.AccessibilityDelegate delegate = DEFAULT;
    /** The platform delegate under AndroidX's field name. */
    public final View.AccessibilityDelegate mOriginalDelegate = delegate;
    public final AccessibilityDelegateAdapter bridge = new AccessibilityDelegateAdapter(this);

    public SplineCache getAccessibilityNodeProvider(View view) {
        AccessibilityNodeProvider provider = delegate.getAccessibilityNodeProvider(view);
        return provider != null ? new SplineCache(provider, (byte) 1) : null;
    }

    public final void initializeNodeInfo(View view, NodeInfoWrapper info) {
        onInitializeAccessibilityNodeInfo(view, info);
    }

    public void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper info) {
        delegate.onInitializeAccessibilityNodeInfo(view, info.info);
    }
}
