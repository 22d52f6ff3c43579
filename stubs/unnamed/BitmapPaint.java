// A plain stand-in for Compose UI's Paint (AndroidPaint) as the drag shadow's bitmap paint, under the name the files use, written from the project's callers.
package unnamed;

/** The paint a drag shadow bitmap is drawn with: an Android paint with filtering on. */
public class BitmapPaint extends android.graphics.Paint {
    public BitmapPaint() {
        super(android.graphics.Paint.FILTER_BITMAP_FLAG);
    }
}
