package unnamed;

import java.time.DayOfWeek;
import kotlin.enums.EnumEntries;

public abstract class WeekDays {

    /**
     * The enumeration containing all [DayOfWeek] enum entities.
     */
    public static final EnumEntries daysOfWeek;

    static {
        // Built once, in DayOfWeek declaration order from Monday to Sunday.
        final DayOfWeek[] values = DayOfWeek.values();
        daysOfWeek = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /** The days of the week in the order the device's locale starts its week (Monday or Sunday first, say). */
    public static final java.util.List ORDERED = orderedFrom(java.time.temporal.WeekFields.of(java.util.Locale.getDefault()).getFirstDayOfWeek());

    private static java.util.List orderedFrom(DayOfWeek first) {
        java.util.List<DayOfWeek> days = new java.util.ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            days.add(first.plus(i));
        }
        return days;
    }
}
