// A plain stand-in for androidx.window.embedding (SplitType.ratio), written from the project's callers.
package unnamed;

public final class SplitRatios {
    /**
     * Any ratio is taken here; androidx's SplitType.ratio throws IllegalArgumentException outside
     * the open range 0 to 1.
     */
    public static SplitRatio of(float ratio) {
        return new SplitRatio("ratio:" + ratio, ratio);
    }
}
