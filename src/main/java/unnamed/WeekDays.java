package unnamed;

import java.time.DayOfWeek;

public abstract class WeekDays {

    /**
     * The enumeration containing all [DayOfWeek] enum entities.
     */
    public static final EnumEntriesList daysOfWeek;

    static {
        // Built once, in DayOfWeek declaration order from Monday to Sunday.
        final DayOfWeek[] values = DayOfWeek.values();
        daysOfWeek = new EnumEntriesList(values);
    }
}
