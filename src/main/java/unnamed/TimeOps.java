/*
 * Converts epoch milliseconds to a local date-time in the system default zone.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/** Time conversions used while composing. */
public final class TimeOps {
    private TimeOps() {
    }

    /** The local date and time of an epoch-millisecond instant, in the device's time zone. */
    public static LocalDateTime toLocalDateTime(long epochMillis, Composer composer) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault());
    }
}
