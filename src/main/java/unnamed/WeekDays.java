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
}
