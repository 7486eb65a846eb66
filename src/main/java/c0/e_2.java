// The app's merged lambda class c0.e_2, written from its caller (OnboardingScreens, kind 2): a draw lambda in the
// given color (a plain shape; nothing is printed, so it only keeps the color).
package c0;

public final class e_2 implements e5.l_2 {
    public final int kind;
    public final long color;

    public e_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object e(Object drawScope) {
        return r4.w_2.a;
    }
}
