/*
 * Attaches a compat accessibility delegate's bridge to a view group, first making sure the view
 * group is reported to accessibility services.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.WeakHashMap;

public abstract class AccessibilityUtils {
    public static final int AUTO_IMPORTANCE = 0;

    static {
        new WeakHashMap<>();
    }

    public static void applyAccessibilityDelegate(ViewGroup viewGroup, AccessibilityDelegateCompat accessibilityDelegateCompat) {
        // Importance 0 means auto; it is raised to 1 (important) so the delegate's bridge is
        // actually consulted for this view.
        if (viewGroup.getImportantForAccessibility() == AUTO_IMPORTANCE) {
            viewGroup.setImportantForAccessibility(1);
        }
        viewGroup.setAccessibilityDelegate(accessibilityDelegateCompat.bridge);
    }
}
