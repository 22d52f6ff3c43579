/*
 * Formats an epoch instant in the system time zone relative to a given day.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** When an upcoming event or alarm happens, as the home summary shows it. */
public final class RelativeTime {
    private RelativeTime() {
    }

    /**
     * The time of day (24-hour "HH:mm" or "h:mm") for a moment today; "Tomorrow" and the time for
     * tomorrow; otherwise the short weekday and the time.
     */
    public static String format(LocalDate today, boolean use24Hour, long epochMillis) {
        LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault());
        // The 12-hour pattern adds an AM/PM marker in the default locale, so 14:05 shows as 2:05
        // PM.
        String clock = time.format(DateTimeFormatter.ofPattern(use24Hour ? "HH:mm" : "h:mm a"));
        LocalDate day = time.toLocalDate();
        if (day.equals(today)) {
            return clock;
        }
        if (day.equals(today.plusDays(1))) {
            return "Tomorrow " + clock;
        }
        // Any day that is neither today nor tomorrow, past days included, takes the weekday form,
        // for example Mon 09:30 in 24-hour mode.
        return time.format(DateTimeFormatter.ofPattern("EEE")) + " " + clock;
    }
}
