// The app's own code under a library class name: merged lambda class c0.o_2, written from its callers: 18 = { day -> day.morning }, 19 = { day ->
// day.evening } (UiHelpers.showDaySection's statusOf). 27 is made only by ObjectFactory's case 4, which nothing
// constructs; its body cannot be read off a caller, so calling it fails.
package c0;

public final class o_2 implements e5.l_2, e5.a_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        app.ui2.Day day = (app.ui2.Day) value;
        return kind == 18 ? day.morning : day.evening;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("c0.o_2 kind " + kind + " has no known body");
    }
}
