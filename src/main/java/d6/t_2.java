package d6;

import android.app.TimePickerDialog;
import android.content.Context;

// Stand-in for an obfuscated click-handler class, written from its caller (UiHelpers.showTimeRow): clicking the time
// box opens a 24-hour time picker at minutes (hours = minutes / 60); the picked time goes to onTimeChanged as
// minutes since midnight (hour * 60 + minute).
public final class t_2 implements e5.a_2 {
    public final Context context;
    public final int minutes;
    public final e5.l_2 onTimeChanged;

    public t_2(Context context, int minutes, e5.l_2 onTimeChanged) {
        this.context = context;
        this.minutes = minutes;
        this.onTimeChanged = onTimeChanged;
    }

    @Override
    public Object a() {
        new TimePickerDialog(context, (view, hour, minute) -> onTimeChanged.e(hour * 60 + minute), minutes / 60, minutes % 60,
                true).show();
        return kotlin.Unit.INSTANCE;
    }
}
