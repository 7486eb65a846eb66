// Stand-in for Compose's AnimatedVisibility (RowScope/ColumnScope overloads), written from its callers:
// b(scope, visible, modifier, enter, exit, label, content, composer, changed). Simplified: the content shows while
// visible and leaves at once when not (no enter/exit animation); content is a Function3 of scope (an
// AnimatedVisibilityScope, m.x_2, that holds nothing), composer, changed.
package androidx.compose.animation;

public final class b_2 {
    private static final m.x_2 SCOPE = new m.x_2() {
    };

    private b_2() {
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, u0.r_2 composer, int changed) {
        composer.W(visible ? 1506390224 : 1506390225);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(SCOPE, composer, 0);
        }
        composer.q(false);
    }
}
