/*
 * A path node holding a relative move by dx and dy, with value equality over both offsets.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof RelativeMoveTo other)) {
            return false;
        } else if (Float.compare(this.dx, other.dx) != 0) {
            return false;
        } else {
            return Float.compare(this.dy, other.dy) == 0;
        }
    }

    @Override
    public final int hashCode() {
        // Example: dx 1 and dy 2 give Float.hashCode(1f) * 31 + Float.hashCode(2f).
        return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
    }

    @Override
    public final String toString() {
        return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
