/*
 * Opens a platform TimePickerDialog preset from a minutes-of-day value. show2 wraps the stored
 * state, focus mode, title and schedule into a kind-0 CallbackTask. That task goes to a
 * TimePickerListener, which the dialog receives as its listener. The dialog uses the
 * device-default alert theme and the stored 24-hour setting, and it is shown immediately.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;
import kotlin.Unit;

public final class TimePickerAction implements Callback2.Show2 {
    // minutes of the day
    public final int hour;
    public final ActionCallback state;
    public final FocusMode listener;
    public final String title;
    public final Schedule color;
    public final Context context;
    public final boolean is24Hour;

    public TimePickerAction(int hour, ActionCallback state, FocusMode listener, String title, Schedule color, Context context, boolean is24Hour) {
        this.hour = hour;
        this.state = state;
        this.listener = listener;
        this.title = title;
        this.color = color;
        this.context = context;
        this.is24Hour = is24Hour;
    }

    @Override
    public final Object show2() {
        ActionCallback state = this.state;
        FocusMode focusMode = this.listener;
        String title = this.title;
        Schedule schedule = this.color;
        CallbackTask callbackTask = new CallbackTask(state, focusMode, title, schedule, (byte) 0);
        TimePickerListener timePickerListener = new TimePickerListener(callbackTask);
        int minutes = this.hour;
        // Integer division splits the stored minutes into hour and minute; for example, 615 gives
        // hour 10 and minute 15. A value of 1440 or more gives an hour above 23.
        int hourOfDay = minutes / 60;
        int minute = minutes % 60;
        Context context = this.context;
        boolean is24Hour = this.is24Hour;
        TimePickerDialog timePickerDialog = new TimePickerDialog(context, android.R.style.Theme_DeviceDefault_Dialog_Alert, timePickerListener, hourOfDay, minute, is24Hour);
        timePickerDialog.show();
        return Unit.INSTANCE;
    }
}
