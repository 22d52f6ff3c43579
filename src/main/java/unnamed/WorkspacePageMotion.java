/*
 * Maps a fractional page position to a pixel offset on a strip in which a run of homePages pages
 * starting at firstHome are spaced homeStride apart. Pages before and after that run are spaced
 * pageWidth apart. The constructor checks its inputs and precomputes the index of the last home
 * page and the total span of the run. Equality and hashing use the four constructor inputs.
 */
package unnamed;

public final class WorkspacePageMotion {
    public final int firstHome;
    public final int homePages;
    public final float pageWidth;
    public final float homeStride;
    public final int lastHomeIndex;
    public final float totalHomeExtent;

    public WorkspacePageMotion(int firstHome, int homePages, float pageWidth, float homeStride) {
        this.firstHome = firstHome;
        this.homePages = homePages;
        this.pageWidth = pageWidth;
        this.homeStride = homeStride;
        // Each requirement that fails calls Logger2.fail and throws. homePages must be at least 1,
        // and pageWidth and homeStride must be finite and positive; NaN fails too, because
        // Math.abs(NaN) <= MAX_VALUE is false.
        if (!(homePages > 0)) {
            Logger2.fail("Failed requirement.");
            throw null;
        }
        if (!(Math.abs(pageWidth) <= Float.MAX_VALUE) || !(pageWidth > 0.0f)) {
            Logger2.fail("Failed requirement.");
            throw null;
        }
        if (!(Math.abs(homeStride) <= Float.MAX_VALUE) || !(homeStride > 0.0f)) {
            Logger2.fail("Failed requirement.");
            throw null;
        }
        this.lastHomeIndex = homePages - 1;
        // This is the distance from the first home page to the last one.
        this.totalHomeExtent = lastHomeIndex * homeStride;
    }

    /**
     * The result is piecewise linear and meets at the run's edges; with firstHome 2, homePages 3,
     * pageWidth 1000 and homeStride 800, position 1 gives −1000, position 3.5 gives 1.5 × 800 =
     * 1200, and position 5 gives (3 − 2) × 1000 + 1600 = 2600.
     */
    public final float pageOffset(float position) {
        float delta = position - firstHome;
        float width = this.pageWidth;
        if (delta < 0.0f) {
            return delta * width;
        }
        int last = this.lastHomeIndex;
        if (delta <= last) {
            return delta * homeStride;
        }
        return ((delta - last) * width) + totalHomeExtent;
    }

    /** The pixel offset of a fractional page position (pageOffset under the name BlockAction calls). */
    public final float offsetFor(float position) {
        return pageOffset(position);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkspacePageMotion)) return false;
        WorkspacePageMotion other = (WorkspacePageMotion) o;
        if (firstHome != other.firstHome) return false;
        if (homePages != other.homePages) return false;
        if (Float.compare(pageWidth, other.pageWidth) != 0) return false;
        return Float.compare(homeStride, other.homeStride) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash combines the four fields in the same order that equals compares them.
        int hash = Integer.hashCode(this.firstHome) * 31;
        int hash2 = ComposeUtils3.hashIntCombine(this.homePages, hash, 31);
        int hash3 = ComposeUtils3.hashFloatCombine(this.pageWidth, hash2, 31);
        return Float.hashCode(this.homeStride) + hash3;
    }

    @Override
    public final String toString() {
        return "WorkspacePageMotion(firstHome=" + firstHome + ", homePages=" + homePages + ", pageWidth=" + pageWidth + ", homeStride=" + homeStride + ")";
    }
}
