/*
 * Tapping a day circle copies the schedule's day set and removes or adds the tapped day, depending
 * on whether it was shown as selected. It then hands onChange a focus mode rebuilt around the new
 * schedule. selected is fixed when the action is created, so the action follows what the user saw.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * A focus schedule's day circle (kind 1, the only kind its call site shows): a selected day is
 * taken out of the schedule, any other day is added (days as DayOfWeek numbers, Monday 1), and the
 * focus is saved with the new schedule.
 */
public final class DayToggleAction implements Callback2 {
    /** FocusMode.copy keeps every field but the schedule. */
    private static final int KEEP_ALL_BUT_SCHEDULE = 760;
    /** Schedule.copy keeps start and end. */
    private static final int KEEP_TIMES = 3;
    public final boolean selected;
    public final Schedule schedule;
    public final DayOfWeek day;
    public final ActionCallback onChange;
    public final FocusInfo settings;
    public final byte kind;

    public DayToggleAction(boolean selected, Schedule schedule, DayOfWeek day, ActionCallback onChange, FocusInfo settings, byte kind) {
        this.selected = selected;
        this.schedule = schedule;
        this.day = day;
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A fresh LinkedHashSet leaves the old schedule's set untouched and keeps its order: days
        // {1, 3} with Wednesday selected become {1}, and with Friday unselected they become {1, 3,
        // 5}.
        Set days = new LinkedHashSet(schedule.days);
        if (selected) {
            // Set has no remove-by-index overload, so the int is boxed and the day value itself is
            // removed, and removing an absent day changes nothing.
            days.remove(day.getValue());
        } else {
            days.add(day.getValue());
        }
        Schedule updated = Schedule.copy(schedule, 0, 0, days, KEEP_TIMES);
        // onChange gets a whole new FocusMode object, and the old settings and schedule are never
        // changed.
        onChange.setFocusMode(FocusMode.copy(settings, false, null, false, false, false, updated, null, KEEP_ALL_BUT_SCHEDULE));
        return Unit.INSTANCE;
    }
}
