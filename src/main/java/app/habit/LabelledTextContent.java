/*
 * Forwards style, text and both colours to AppScreens.LabeledValue on each d call, with
 * u0.b_2.v(flags | 1) as the last argument, and returns r4.w_2.a.
 */
package app.habit;

public final class LabelledTextContent implements e5.p_2 {
   public final long colorA, colorB;
   public final int style;
   public final int flags;
   public final String text;
    public LabelledTextContent(int style, String text, long colorA, long colorB, int flags) {
        this.style = style;
        this.text = text;
        this.colorA = colorA;
        this.colorB = colorB;
        this.flags = flags;
    }
    @Override
    public final Object d(Object composer, Object changed) {
        u0.r_2 composer1 = (u0.r_2)composer;
        Number number = (Number)changed;
        number.intValue();
        // flags | 1 always sets bit 0, so stored flags 6 becomes 7 and 7 stays 7.
        int i = u0.b_2.v(flags|1);
        AppScreens.LabeledValue(style, text, colorA, colorB, composer1, i);
        r4.w_2 unit = r4.w_2.a;
        return unit;
    }
}
