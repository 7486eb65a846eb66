// Stand-in for Compose's Popup(popupPositionProvider, onDismissRequest, properties, content), written from its caller
// (UiHelpers.showDropdown). As with a.a_2.g (Dialog), no separate window: the content is emitted in place, in a node of
// its own, while the call site shows it.
package f3;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, d0_2 properties, Object content,
            u0.r_2 composer, int changed, int defaults) {
        composer.X(1437210463);
        composer.Z();
        if (composer.S) {
            composer.l(f2.h_2.b);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.d, g1.m_2.a, composer);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.q(true);
        composer.s();
    }
}
