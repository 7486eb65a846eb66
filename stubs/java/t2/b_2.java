// Stand-in for Compose's TypefaceSpan (text platform spans), written from its callers: new b_2(1, typeface) is a
// span that sets the typeface on the paint. Kind 1 is the only kind the code makes.
package t2;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    public final int a;
    public final Object b;

    public b_2(int kind, Object typeface) {
        this.a = kind;
        this.b = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface((android.graphics.Typeface) b);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface((android.graphics.Typeface) b);
    }
}
