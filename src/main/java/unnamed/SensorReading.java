/*
 * A value type for the two motion flags: equality, hash code and text all come from stationary and
 * settled alone.
 */
package unnamed;

/**
 * What the motion sensors last reported for standby: whether the phone is stationary, and whether
 * it has settled into a pose. Both start false, so no standby pose shows until the sensors report.
 */
public final class SensorReading {
    public final boolean stationary;
    public final boolean settled;

    public SensorReading(boolean stationary, boolean settled) {
        this.stationary = stationary;
        this.settled = settled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SensorReading)) {
            return false;
        }
        SensorReading that = (SensorReading) other;
        return this.stationary == that.stationary && this.settled == that.settled;
    }

    @Override
    public int hashCode() {
        // Combines the two flags as 31·a + b, using Boolean's hash codes (1231 for true, 1237 for
        // false). For example, (true, false) gives 1231·31 + 1237 = 39398.
        return Boolean.hashCode(this.stationary) * 31 + Boolean.hashCode(this.settled);
    }

    @Override
    public String toString() {
        // Follows the text shape of a Kotlin data class, for example
        // SensorReading(stationary=true, settled=false).
        return "SensorReading(stationary=" + this.stationary + ", settled=" + this.settled + ")";
    }
}
