/*
 * Value type that bundles a sunrise and a sunset time, either of which may be null, with a
 * PolarState; equality and hashing use all three fields.
 */
package unnamed;

import java.time.ZonedDateTime;

public final class SolarSchedule {
    public final ZonedDateTime sunrise;
    public final ZonedDateTime sunset;
    public final PolarState polar;

    public SolarSchedule(ZonedDateTime sunrise, ZonedDateTime sunset, PolarState polar) {
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.polar = polar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SolarSchedule) {
                SolarSchedule other = (SolarSchedule) obj;
                // polar is compared by reference, and the two times through Equality.equal.
                if (Equality.equal(this.sunrise, other.sunrise) && Equality.equal(this.sunset, other.sunset) && this.polar == other.polar) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ZonedDateTime zonedDateTime = this.sunrise;
        // A null time counts as 0, while polar must be non-null or hashing throws. Example: a null
        // sunrise gives polar.hashCode() + sunset.hashCode() * 31.
        int hashCode = (zonedDateTime == null ? 0 : zonedDateTime.hashCode()) * 31;
        ZonedDateTime zonedDateTime2 = this.sunset;
        return this.polar.hashCode() + ((hashCode + (zonedDateTime2 != null ? zonedDateTime2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "SolarSchedule(sunrise=" + this.sunrise + ", sunset=" + this.sunset + ", polar=" + this.polar + ")";
    }
}
