/*
 * An immutable vector-image description with a label, a group of shapes, a duration and an enabled
 * flag. Each instance also takes a distinct instanceId from a shared counter, and that id is left
 * out of equals and hashCode.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

public final class ImageVector {
    public static final CompanionFactory counterLock = new CompanionFactory((byte) 11);
    /**
     * The next id to hand out. It is read and incremented only while holding counterLock.
     */
    public static int instanceCounter = 0;
    public final boolean enabled;
    public final androidx.compose.ui.graphics.vector.VectorGroup shape;
    public final String label;
    public final long duration;
    public final int instanceId;

    public ImageVector(String label, androidx.compose.ui.graphics.vector.VectorGroup shape, long duration, boolean enabled) {
        int i;
        // The lock makes the read-and-increment atomic across threads, so concurrent constructors
        // never share an id. The first instance gets 0 and the next gets 1.
        synchronized (counterLock) {
            i = instanceCounter;
            instanceCounter = i + 1;
        }
        this.label = label;
        this.shape = shape;
        this.duration = duration;
        this.enabled = enabled;
        this.instanceId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVector)) {
            return false;
        }
        ImageVector imageVector = (ImageVector) obj;
        if (!this.label.equals(imageVector.label)) {
            return false;
        }
        if (!Dp.areEqual(24f, 24f)) {
            return false;
        }
        if (!Dp.areEqual(24f, 24f)) {
            return false;
        }
        if (!this.shape.equals(imageVector.shape)) {
            return false;
        }
        long otherDuration = imageVector.duration;
        int defaultTint = (int) Color.defaultTint;
        return LongValues.areEqual(this.duration, otherDuration) && this.enabled == imageVector.enabled;
    }

    @Override
    public final int hashCode() {
        // Folds the constant 24f into the label hash four times, then adds shape, duration, the
        // constant 5 and the enabled flag, each step through a 31-based combine.
        int labelHash = ComposeUtils3.hashFloatCombine(24f, ComposeUtils3.hashFloatCombine(24f, ComposeUtils3.hashFloatCombine(24f, ComposeUtils3.hashFloatCombine(24f, this.label.hashCode() * 31, 31), 31), 31), 31);
        int shapeHash = (this.shape.hashCode() + labelHash) * 31;
        int defaultTint = (int) Color.defaultTint;
        int combined = ComposeUtils3.hashIntCombine(5, HashUtil.hashLong(this.duration, shapeHash, 31), 31);
        return Boolean.hashCode(this.enabled) + combined;
    }
}
