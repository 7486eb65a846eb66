// The app's merged lambda class DayPartStatus, written from its callers: 18 = { day -> day.morning }, 19 = { day ->
// day.evening } (UiHelpers.showDaySection's statusOf). 27 is made only by ObjectFactory's case 4, which nothing
// constructs; its body cannot be read off a caller, so calling it fails.
package app.ui;

public final class DayPartStatus implements e5.l_2, e5.a_2 {
    public final int kind;

    public DayPartStatus(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        app.ui2.Day day = (app.ui2.Day) value;
        return kind == 18 ? day.morning : day.evening;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("DayPartStatus kind " + kind + " has no known body");
    }
}
