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
}
