/*
 * Base for a measurable, placeable item whose width and height are packed into one long, with
 * width in the upper 32 bits and height in the lower 32. Each setter stores a new size or
 * constraints value only when it differs from the current one, and then calls remeasure. remeasure
 * refreshes measuredWidth and measuredHeight through MathUtils.u with the Constraints bounds and
 * derives position from the result. Subclasses implement placeAt; place forwards to it with a null
 * transform and ignores the layer.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffset;

public abstract class Placeable2 {
    public long size = 0L;
    public long constraints = PlaceableDefaults.a;
    public long position = 0L;
    public int measuredWidth;
    public int measuredHeight;

    public Object getParentData() {
        return null;
    }

    public int getHeight() {
        return (int) (this.size & 0xFFFFFFFFL /* lower 32 bits */);
    }

    public int getWidth() {
        return (int) (this.size >> 32);
    }

    public final void remeasure() {
        this.measuredWidth = MathUtils.u((int) (this.size >> 32), Constraints.j(this.constraints), Constraints.h(this.constraints));
        // Example: if MathUtils.u yields 80 for a stored width of 100, the x half of position
        // becomes (80 - 100) / 2 = -10.
        int i = this.measuredHeight = MathUtils.u((int) (this.size & 0xFFFFFFFFL), Constraints.i(this.constraints), Constraints.g(this.constraints));
        int measuredWidth = this.measuredWidth;
        long j = this.size;
        // centre the measured size within the constrained size
        this.position = (long) ((measuredWidth - (int) (j >> 32)) / 2) << 32 | 0xFFFFFFFFL & (i - (int) (j & 0xFFFFFFFFL /* lower 32 bits */)) / 2;
    }

    public abstract void placeAt(long j, float zIndex, ObjectTransform objectTransform);

    public void place(long j, float zIndex, GraphicsLayer layer) {
        placeAt(j, zIndex, null);
    }

    public final void setSize(long size) {
        if (!IntOffset.a(this.size, size)) {
            this.size = size;
            remeasure();
        }
    }

    public final void setConstraints(long constraints) {
        if (!Constraints.b(this.constraints, constraints)) {
            this.constraints = constraints;
            remeasure();
        }
    }
}
