// The app's merged lambda class ColorDraw, written from its caller (OnboardingScreens, kind 2): a draw lambda in the
// given color (a plain shape; nothing is printed, so it only keeps the color).
package app.onboarding;

public final class ColorDraw implements e5.l_2 {
    public final int kind;
    public final long color;

    public ColorDraw(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object e(Object drawScope) {
        return r4.w_2.a;
    }
}
