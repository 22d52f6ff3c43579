// A plain stand-in for the image loader's DrawableImage under the name the files use, written from the project's callers.
package unnamed;

import android.graphics.drawable.Drawable;

/** A decoded image that is a drawable rather than a bitmap; the memory cache counts it at a fixed size. */
public final class DrawableResult implements Allocation {
    public final Drawable drawable;
    public final boolean shareable;

    public DrawableResult(Drawable drawable, boolean shareable) {
        this.drawable = drawable;
        this.shareable = shareable;
    }
}
