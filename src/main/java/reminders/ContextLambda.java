package reminders;

import android.content.Context;
import app.store.Settings;
import scheduling.ReminderScheduler;

/**
 * Effect of the settings screen keyed on the morning and evening reminder times (AppScreens,
 * LaunchedEffect with both values as keys): each time either value changes it sets the alarms
 * again from the settings (kind 1, the only kind built).
 */
public final class ContextLambda extends x4.i_2 implements e5.p_2 {
    public final Context context;
    public final Settings settings;
    public final int kind;

    public ContextLambda(Context context, Settings settings, v4.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        return new ContextLambda(context, settings, completion, kind);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((ContextLambda) j(scope, (v4.c_2) completion)).m(r4.w_2.a);
    }

    @Override
    public final Object m(Object result) {
        r4.a_2.e(result);
        ReminderScheduler.reschedule(context, settings);
        return r4.w_2.a;
    }
}
