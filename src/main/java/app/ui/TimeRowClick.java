package app.ui;

import android.app.TimePickerDialog;
import android.content.Context;

import app.ui2.TimeSetCallback;

// The time row's click handler, written from its caller (UiHelpers.showTimeRow): clicking
// the time box opens a 24-hour time picker at minutes (hours = minutes / 60); TimeSetCallback hands the picked time
// to onTimeChanged as minutes since midnight (hour * 60 + minute).
public final class TimeRowClick implements e5.a_2 {
    public final Context context;
    public final int minutes;
    public final e5.l_2 onTimeChanged;

    public TimeRowClick(Context context, int minutes, e5.l_2 onTimeChanged) {
        this.context = context;
        this.minutes = minutes;
        this.onTimeChanged = onTimeChanged;
    }

    @Override
    public Object a() {
        new TimePickerDialog(context, new TimeSetCallback(onTimeChanged), minutes / 60, minutes % 60, true).show();
        return kotlin.Unit.INSTANCE;
    }
}
