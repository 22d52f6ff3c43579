// A plain stand-in for androidx.core.view (ViewCompat accessibility getters), written from the project's callers.
package unnamed;

import android.view.View;

public final class AccessibilityApi30 {
    /**
     * Calls the API 28 platform getters directly, while ViewCompat also handles older versions.
     */
    public static boolean isScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }

    public static boolean isHeading(View view) {
        return view.isAccessibilityHeading();
    }

    public static CharSequence getPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }
}
