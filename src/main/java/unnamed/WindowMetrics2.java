/*
 * Value object pairing window bounds, wrapped from a Rect into a tl at construction, with a
 * density. Equality, hashing and the text form are built from both.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics2
{
    public final tl _bounds;
    public final float density;
    
    public WindowMetrics2(final Rect rect, final float density) {
        super();
        final tl bounds = new tl(rect);
        this._bounds = bounds;
        this.density = density;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            final Class<?> class1 = (o != null) ? o.getClass() : null;
            // Requires the exact class; a null argument yields a null class and so false.
            if (!WindowMetrics2.class.equals(class1)) {
                return false;
            }
            final WindowMetrics2 windowMetrics = (WindowMetrics2)o;
            // Density is compared with !=, so a NaN density never matches another instance.
            if (!this._bounds.equals(windowMetrics._bounds) || this.density != windowMetrics.density) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.density) + this._bounds.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("WindowMetrics(_bounds=");
        sb.append(this._bounds);
        sb.append(", density=");
        // Produces WindowMetrics(_bounds=..., density=...) closed by ')'.
        return ComposeUtils3.appendFloatChar(sb, this.density, ')');
    }
}
