// A plain stand-in for androidx.core (WindowInsetsCompat), written from the project's callers.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat implements BaseParam {
    public final WindowInsetsImpl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        // This stub always uses the API 30 implementation, whereas androidx.core picks the
        // implementation by the device's API level.
        impl = new WindowInsetsImplApi30(this, insets);
    }

    /** The compat insets of a platform insets, with the root view's insets as parent when attached. */
    public static WindowInsetsCompat of(View view, WindowInsets insets) {
        WindowInsetsCompat compat = new WindowInsetsCompat(insets);
        if (view != null && view.isAttachedToWindow() && view.getRootWindowInsets() != null) {
            compat.impl.setParentWindowInsets(new WindowInsetsCompat(view.getRootWindowInsets()));
        }
        return compat;
    }

    public static WindowInsetsCompat create(View view, WindowInsets insets) {
        return of(view, insets);
    }

    /** The insets less the given amounts, none below zero. */
    public static ImmutableInsets inset(ImmutableInsets insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        return l == insets.left && t == insets.top && r == insets.right && b == insets.bottom ? insets : ImmutableInsets.of(l, t, r, b);
    }
}
