/*
 * Mutable holder for an int location, where Integer.MIN_VALUE means there is none. isValid and
 * hasLocation give the same answer.
 */
package unnamed;

public final class Location2 {
    public int location;

    public Location2(int location) {
        this.location = location;
    }

    public final boolean hasLocation() {
        int it = this.location;
        return it != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
    public final boolean isValid() { return hasLocation(); }
}
