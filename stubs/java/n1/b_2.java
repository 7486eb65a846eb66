// Stand-in for Compose's AndroidCanvas, written from its callers: a Compose canvas over an android Canvas.
package n1;

public final class b_2 implements p_2 {
    public final android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** save(). */
    @Override
    public void m() {
        a.save();
    }

    /** restore(). */
    @Override
    public void l() {
        a.restore();
    }
}
