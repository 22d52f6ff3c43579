/*
 * A GestureTarget that marks a dock slot by its integer index. Two positions are equal exactly
 * when their indices match.
 */
package unnamed;

public final class DockPosition implements GestureTarget {
    public final int index;

    public DockPosition(int index) {
        super();
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DockPosition)) {
            return false;
        }

        DockPosition dockPosition = (DockPosition) other;
        return this.index == dockPosition.index;
    }

    @Override
    public final int hashCode() {
        // The index is its own hash, so Dock(3) hashes to 3.
        return this.index;
    }

    @Override
    public final String toString() {
        // Prints as "Dock(index=2)" for index 2.
        return "Dock(index=" + this.index + ")";
    }
}
