/*
 * Keeps an Android Layout together with the TextPaint it used. segmentBounds builds a
 * BoundaryIterator over the layout's text on the first call and returns that same iterator on
 * every later call.
 */
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

/**
 * A laid-out text: the platform layout, the paint it was drawn with, and its word boundaries,
 * made on first use.
 */
public final class PlatformTextLayout {
    public final Layout layout;
    public final TextPaint paint;
    private BoundaryIterator boundaries;

    public PlatformTextLayout(Layout layout, TextPaint paint) {
        this.layout = layout;
        this.paint = paint;
    }

    public BoundaryIterator segmentBounds() {
        if (boundaries == null) {
            boundaries = new BoundaryIterator(layout.getText());
        }
        return boundaries;
    }
}
