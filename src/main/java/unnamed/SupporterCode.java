/*
 * A value type over Entitlement for a supporter code. It adds an expiry test and value equality on
 * id, features and duration.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;
import java.util.Set;

/** A verified supporter code: its id, the features it unlocks, and its duration in days (0 or less: no end). */
public class SupporterCode extends Entitlement implements Label {
    public SupporterCode(String id, Set features, long duration) {
        super(id, features, duration);
    }

    /** Whether the code's days have run out by today, counted from the day it started. */
    public final boolean isExpired(LocalDate today, LocalDate start) {
        // The code counts as expired from start plus duration onward. With a start of 1 March and
        // 30 days, it is expired on 31 March but not on 30 March. A non-positive duration or a
        // null start never expires.
        return duration > 0 && start != null && !today.isBefore(start.plusDays(duration));
    }

    @Override
    public boolean equals(Object o) {
        // Compares the same three fields that hashCode hashes, so equal codes hash alike.
        return o instanceof SupporterCode && id.equals(((SupporterCode) o).id) && features.equals(((SupporterCode) o).features)
                && duration == ((SupporterCode) o).duration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, features, duration);
    }

    @Override
    public String toString() {
        return "SupporterCode(id=" + id + ", features=" + features + ", duration=" + duration + ")";
    }
}
