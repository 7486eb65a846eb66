/*
 * Adapts the Android time picker's listener to l_2, passing the picked time as a single boxed
 * Integer.
 */
package app.ui2;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import e5.l_2;

public final class TimeSetCallback implements TimePickerDialog.OnTimeSetListener {
    public final l_2 callback;

    public TimeSetCallback(l_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // minutes since midnight
        Integer minutes = hourOfDay * 60 + minute;
        // For example 7:30 gives 450, and hourOfDay 23 with minute 59 gives the largest value,
        // 1439.
        this.callback.e(minutes);
    }
}
