/*
 * An immutable value pairing two flags, sideways and still, with equality, hashing and toString
 * built from both.
 */
package unnamed;

public final class MotionState {

    public final boolean sideways;

    public final boolean still;

    public MotionState(boolean z, boolean z2) {
        this.sideways = z;
        this.still = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionState)) {
            return false;
        }
        MotionState motionstate = (MotionState) obj;
        return this.sideways == motionstate.sideways && this.still == motionstate.still;
    }

    public final int hashCode() {
        // The hash is 31 times hash(sideways) plus hash(still). Because Boolean hashes true and
        // false differently, (true, false) and (false, true) hash differently.
        int hash = Boolean.hashCode(this.sideways) * 31;
        return Boolean.hashCode(this.still) + hash;
    }

    public final String toString() {
        return "MotionState(sideways=" + this.sideways + ", still=" + this.still + ')';
    }
}
