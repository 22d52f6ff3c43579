/*
 * Wraps an Android Drawable as a Paintable. Drawing goes straight to the drawable, width and
 * height come from DrawableSizes, and the byte estimate counts four bytes per pixel. Equality and
 * hashing follow the wrapped drawable alone, and the shareable flag is fixed at false.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawablePainter implements Paintable {
    public final Drawable drawable;

    public DrawablePainter(final Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final long getByteSize() {
        // Four bytes per pixel, so a 100 x 50 drawable gives 20000. A negative product, such as
        // width -1 with height 50 giving -200, is reported as 0.
        final long n = DrawableSizes.height(this.drawable) * 4L * DrawableSizes.width(this.drawable);
        long n2;
        if (n < 0L) {
            n2 = 0L;
        }
        else {
            n2 = n;
        }
        return n2;
    }

    @Override
    public final boolean isShareable() {
        return false;
    }

    @Override
    public final void draw(final Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final boolean equals(final Object o) {
        // Two painters are equal exactly when their drawables are equal, since the shareable flag
        // never differs.
        return this == o || (o instanceof DrawablePainter && Equality.areEqual(this.drawable, ((DrawablePainter)o).drawable));
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: only the drawable varies, and the false term is the same
        // constant for every instance.
        return this.drawable.hashCode() * 31 + Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }


    /** The image size the loader counts: getByteSize under the interface's name. */
    @Override
    public final long getTimestamp() {
        return getByteSize();
    }

    /** Never shareable: isShareable under the interface's name. */
    @Override
    public final boolean isVisible() {
        return isShareable();
    }

    @Override
    public final int getWidth() {
        return DrawableSizes.width(this.drawable);
    }

    @Override
    public final int getHeight() {
        return DrawableSizes.height(this.drawable);
    }
}
