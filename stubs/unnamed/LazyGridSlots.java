// A plain stand-in for Compose foundation's LazyGridSlots, written from the project's callers.
package unnamed;

/** The cross-axis size and offset of each grid cell. */
public final class LazyGridSlots {
    public final int[] sizes, positions;

    public LazyGridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
