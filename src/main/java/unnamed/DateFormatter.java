/*
 * Formats an epoch-millisecond instant as a clock time in the device's default zone and locale.
 * When the instant falls on a different day than the card's date, it puts the short weekday name
 * first.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

/** Times of the agenda card: the clock time of an instant, with its short weekday first when it falls on another day than the card's date. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatTime(LocalDate date, boolean use24Hour, long millis) {
        ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
        Locale locale = Locale.getDefault();
        // HH:mm gives 18:05, while h:mm a gives 6:05 PM in an English locale.
        String clock = time.format(DateTimeFormatter.ofPattern(use24Hour ? "HH:mm" : "h:mm a", locale));
        // A null date means there is no card day to compare, so only the time is shown, and an
        // instant on another day gives, for example, "Tue 18:05".
        if (date == null || time.toLocalDate().equals(date)) {
            return clock;
        }
        return time.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale) + " " + clock;
    }
}
