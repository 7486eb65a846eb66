// Stand-in for Compose's TextMeasurer (rememberTextMeasurer's value), written from its callers:
// new k0_2(fontFamilyResolver, density, layoutDirection); behaviour in q2.TextMeasurer (the readable name).
package q2;

public final class k0_2 extends TextMeasurer {
    public k0_2(u2.i_2 fontFamilyResolver, Object density, Object layoutDirection) {
        super(fontFamilyResolver, density, layoutDirection);
    }
}
