/*
 * Builds compat insets in one of two ways. It copies another ScrollRoot's platform insets or
 * starts from fresh empty ones, or it wraps platform insets it is given.
 */
package unnamed;

import android.view.WindowInsets;

/** The insets a builder starts from and hands back: a copy of the given insets, or empty ones. */
public class ScrollRoot extends WindowInsetsCompat {
    public ScrollRoot(ScrollRoot source) {
        // The source's impl is cast to WindowInsetsImplApi30, so a source built on another impl
        // throws ClassCastException.
        super(source != null ? ((WindowInsetsImplApi30) source.impl).platformInsets : new WindowInsets.Builder().build());
    }

    /** Compat insets of the given platform insets (what a builder builds). */
    public ScrollRoot(WindowInsets insets) {
        super(insets);
    }
}
