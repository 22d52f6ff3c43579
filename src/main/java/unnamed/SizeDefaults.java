/*
 * Supplies fixed defaults (padding 16, spacing 2, an unbounded maximum and a 48 by 48 touch
 * target), while implementers provide the minimum, preferred and step sizes and the scale.
 */
package unnamed;

public interface SizeDefaults {
    MemoryKey MAX_SIZE = new MemoryKey(new Dimensions(4096, 4096));
    default float getDefaultPadding() {
        return 16.0f;
    }

    default float getDefaultSpacing() {
        return 2.0f;
    }

    default float getMaxSize() {
        return Float.MAX_VALUE;
    }

    long getMinSize();

    long getPreferredSize();

    float getScale();

    long getStepSize();

    default long getMinimumTouchTargetSize() {
        return Dispatcher2.packSize(48.0f, 48.0f);
    }
}
