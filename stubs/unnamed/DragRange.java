// A plain stand-in for AndroidX WindowManager's DividerAttributes.DragRange under the name the files use, written from the project's callers.
package unnamed;

/** How far the divider between split activities can be dragged: the system default, or between two split ratios. */
public abstract class DragRange {
    public static final DragRange SYSTEM_DEFAULT = new DragRange() {
        @Override
        public String toString() {
            return "DRAG_RANGE_SYSTEM_DEFAULT";
        }
    };

    /** A drag range between two split ratios (each between 0.33 and 0.67). */
    public static final class SplitRatioDragRange extends DragRange {
        public final float minRatio;
        public final float maxRatio;

        public SplitRatioDragRange(float minRatio, float maxRatio) {
            this.minRatio = minRatio;
            this.maxRatio = maxRatio;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SplitRatioDragRange && ((SplitRatioDragRange) other).minRatio == minRatio
                    && ((SplitRatioDragRange) other).maxRatio == maxRatio;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(minRatio) * 31 + Float.hashCode(maxRatio);
        }

        @Override
        public String toString() {
            return "SplitRatioDragRange[" + minRatio + ", " + maxRatio + "]";
        }
    }
}
