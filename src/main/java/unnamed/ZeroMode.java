/*
 * Value type for a mode fixed at 0: every instance equals any other, hashes as 0 and prints
 * Mode(value=0).
 */
package unnamed;

public final class ZeroMode {

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ZeroMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "Mode(value=0)";
    }
}
