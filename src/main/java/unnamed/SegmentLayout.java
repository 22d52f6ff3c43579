/*
 * An immutable pair of an android.text.Layout and a whole-pixel vertical offset, both stored
 * exactly as given.
 */
package unnamed;

import android.text.Layout;

/** A paragraph's platform text layout and how far down (px) its lines start. */
public final class SegmentLayout {
    public final Layout selector;
    public final int offsetY;

    public SegmentLayout(Layout selector, int offsetY) {
        this.selector = selector;
        this.offsetY = offsetY;
    }
}
