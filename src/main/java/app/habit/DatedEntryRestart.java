package app.habit;

// Restart lambda of AppScreens.DatedEntry: composes it again with the same date and title.
public final class DatedEntryRestart implements e5.p_2 {
    public final int changed;
    public final String date;
    public final String title;

    public DatedEntryRestart(int changed, String date, String title) {
        this.changed = changed;
        this.date = date;
        this.title = title;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppScreens.DatedEntry(date, title, (runtime.Composer) composer, u0.b_2.v(changed | 1));
        return r4.w_2.a;
    }
}
