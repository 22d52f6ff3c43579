/*
 * Base for a scroll position. Subclasses give the offset, and layoutInfo holds the viewport of the
 * last layout.
 */
package unnamed;

import android.graphics.Rect;

/**
 * A paged list's scroll position as BlockAction's kind 1 reads it: the scroll offset past the laid-out viewport.
 * No file creates that kind yet.
 */
public abstract class NetworkItemStyle {
    /** The last layout pass: the viewport the pages were laid out in. */
    public final LayoutInfo layoutInfo = new LayoutInfo();

    /** How far the list is scrolled past the start of the viewport, in pixels. */
    public abstract float scrollOffset();

    public static final class LayoutInfo {
        /**
         * Final, so a layout changes this Rect's sides rather than replacing it. It starts empty.
         */
        public final Rect viewport = new Rect();
    }
}
