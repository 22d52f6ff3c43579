/*
 * Converts a time chosen in the platform time picker into minutes since midnight and passes that
 * count to the target task.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final CallbackTask target;

    public TimePickerListener(CallbackTask target) {
        this.target = target;
    }

    @Override
    public final void onTimeSet(TimePicker picker, int hour, int minute) {
        // For example, 14:30 gives 14*60 + 30 = 870. The picker supplies hour 0 to 23, so the
        // result stays below 1440.
        Integer minutes = hour * 60 + minute;
        target.invoke(minutes);
    }
}
