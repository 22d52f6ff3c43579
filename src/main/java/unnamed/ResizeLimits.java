/*
 * Value type for two resize flags, with equality, hashing and text all built from both.
 */
package unnamed;

/** Which ways a widget may be resized (from its provider's resize mode): horizontally, vertically. */
public final class ResizeLimits {
    public final boolean canResizeHorizontally;
    public final boolean canResizeVertically;

    public ResizeLimits(boolean canResizeHorizontally, boolean canResizeVertically) {
        this.canResizeHorizontally = canResizeHorizontally;
        this.canResizeVertically = canResizeVertically;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another ResizeLimits with both flags the same; the class is final, so no
        // subclass can differ.
        return other instanceof ResizeLimits && ((ResizeLimits) other).canResizeHorizontally == canResizeHorizontally
                && ((ResizeLimits) other).canResizeVertically == canResizeVertically;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 1231
        // * 31 + 1237 = 39398, and the four flag pairs all hash differently.
        return Boolean.hashCode(canResizeHorizontally) * 31 + Boolean.hashCode(canResizeVertically);
    }

    @Override
    public String toString() {
        return "ResizeLimits(canResizeHorizontally=" + canResizeHorizontally + ", canResizeVertically=" + canResizeVertically + ")";
    }
}
