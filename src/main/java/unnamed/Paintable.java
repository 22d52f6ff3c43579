package unnamed;

import android.graphics.Canvas;

/**
 * Something that can draw itself on an Android Canvas and report its size, timestamp and
 * visibility.
 */
public interface Paintable {
    void draw(Canvas canvas);

    int getHeight();

    long getTimestamp();

    int getWidth();

    boolean isVisible();

    /** The bytes the image takes in memory (the image loader's Image.size), under its readable name. */
    default long getByteSize() {
        return getTimestamp();
    }

    /** Whether the image may be shared between requests (Image.shareable), under its readable name. */
    default boolean isShareable() {
        return isVisible();
    }
}
