/*
 * A value type for a focus mode's time window. equals, hashCode and toString cover all three
 * fields, and the membership test is handed to FocusSchedule. For example, start 1320 and end 420
 * mean from 22:00 until 07:00 the next morning.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * When a focus mode turns itself on: from start to end, in minutes after midnight, on the given
 * days (1 Monday .. 7 Sunday). An end before the start runs past midnight into the next day.
 */
public final class Schedule {
    public final int start;
    public final int end;
    /**
     * Stored as passed and not copied, so changing the caller's set changes the schedule and its
     * hash.
     */
    public final Set days;

    public Schedule(int start, int end, Set days) {
        this.start = start;
        this.end = end;
        this.days = days;
    }

    /** Every day of the week. */
    public Schedule(int start, int end) {
        this(start, end, allDays());
    }

    static Set allDays() {
        Set days = new LinkedHashSet();
        for (int day = 1; day <= 7; day++) {
            // Adds the integers 1 to 7 in order, and the LinkedHashSet keeps that order, which
            // toString shows.
            days.add(day);
        }
        return days;
    }

    /** A copy where each field whose bit is clear in mask (1 start, 2 end, 4 days) takes the given value. */
    public static Schedule copy(Schedule s, int start, int end, Set days, int mask) {
        // For example, mask 6 keeps s.end and s.days and takes the new start, which is how one
        // field is changed on its own.
        return new Schedule((mask & 1) != 0 ? s.start : start, (mask & 2) != 0 ? s.end : end, (mask & 4) != 0 ? s.days : days);
    }

    /**
     * Whether the time falls in the schedule; the part after midnight belongs to the day it started, and a start
     * equal to the end matches no minute. FocusSchedule (this class under its other name) holds the rule.
     */
    public boolean contains(LocalDateTime time) {
        // A new FocusSchedule is built on each call from these exact fields, so the two classes
        // apply one rule to the same values.
        return new FocusSchedule(start, end, days).isActiveAt(time);
    }

    @Override
    public boolean equals(Object o) {
        // Set equality ignores order, so days {1, 2} equals {2, 1}.
        return o instanceof Schedule && start == ((Schedule) o).start && end == ((Schedule) o).end && Objects.equals(days, ((Schedule) o).days);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, days);
    }

    @Override
    public String toString() {
        return "Schedule(start=" + start + ", end=" + end + ", days=" + days + ")";
    }
}
