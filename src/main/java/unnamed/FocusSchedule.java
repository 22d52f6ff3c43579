/*
 * Describes a recurring time window as start and end minutes of the day plus a set of weekday
 * numbers, and answers whether a given LocalDateTime falls inside it. A window whose start is
 * after its end runs across midnight, from the start day into the next day. Instances compare by
 * all three fields, and copy builds a changed instance without altering the one passed in.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ranges.IntRange;

public final class FocusSchedule {
    public final int startMinute;
    public final int endMinute;
    public final Set days;

    public FocusSchedule(int start, int end) {
        // IntRange(1, 7) is inclusive, giving days 1 to 7, the same numbering as
        // DayOfWeek.getValue (Monday 1, Sunday 7).
        this(start, end, ListUtils.toMutableSet(new IntRange(1, 7)));
    }

    // the bits of mask pick which values are taken from schedule instead of the arguments
    public static FocusSchedule copy(FocusSchedule schedule, int start, int end, LinkedHashSet days, int mask) {
        Set newDays = days;
        // Example: mask 5 (bits 1 and 4) keeps the schedule's start and days and takes end from
        // the argument.
        if ((mask & 1) != 0) {
            start = schedule.startMinute;
        }
        if ((mask & 2) != 0) {
            end = schedule.endMinute;
        }
        if ((mask & 4) != 0) {
            newDays = schedule.days;
        }
        return new FocusSchedule(start, end, newDays);
    }

    public final boolean isActiveAt(LocalDateTime time) {
        // Example: 13:45 gives 45 + 13 * 60 = 825.
        int minuteOfDay = time.getMinute() + time.getHour() * 60;
        int day = time.getDayOfWeek().getValue();
        // the day before, Monday wrapping back to Sunday
        int previousDay = day == 1 ? 7 : day - 1;
        // A same-day window is half-open, with start inclusive and end exclusive, so start equal
        // to end is never active. Overnight example: start 1320 (22:00) and end 360 (06:00);
        // Tuesday 02:00 is minute 120 and is active when Monday (day 1) is in days.
        if (this.startMinute <= this.endMinute) {
            return this.days.contains(Integer.valueOf(day)) && minuteOfDay < this.endMinute && this.startMinute <= minuteOfDay;
        }
        // the schedule runs past midnight into the next day
        return (this.days.contains(Integer.valueOf(day)) && minuteOfDay >= this.startMinute)
                || (this.days.contains(Integer.valueOf(previousDay)) && minuteOfDay < this.endMinute);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusSchedule)) {
            return false;
        }
        FocusSchedule other = (FocusSchedule) obj;
        if (this.startMinute != other.startMinute) {
            return false;
        }
        if (this.endMinute != other.endMinute) {
            return false;
        }
        return Equality.equal(this.days, other.days);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal schedules give equal hashes.
        return this.days.hashCode() + InlineHelpers.mixHash(this.endMinute, Integer.hashCode(this.startMinute) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FocusSchedule(startMinute=" + this.startMinute + ", endMinute=" + this.endMinute + ", days=" + this.days + ')';
    }

    public FocusSchedule(int startMinute, int endMinute, Set days) {
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.days = days;
    }
}
