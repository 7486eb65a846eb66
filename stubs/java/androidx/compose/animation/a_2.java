// Stand-in for Compose's AnimatedContent, written from its callers: a(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content, composer, changed). Simplified: the content for the current target
// is shown at once (no enter/exit transition runs, transitionSpec is kept unused); it runs in a group keyed by the
// target, so a new target gives new content (its remembered values start fresh) and the old one leaves. The
// content (a Function4 of scope, target, composer, changed) gets an AnimatedContentScope (m.l_2) that holds nothing; no box node is
// emitted, so the modifier is not applied.
package androidx.compose.animation;

public final class a_2 {
    private static final m.l_2 SCOPE = new m.l_2() {
    };

    private a_2() {
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, u0.r_2 composer, int changed) {
        composer.startGroup(-1229838233, targetState);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(SCOPE, targetState, composer, 0);
        composer.endGroup();
    }
}
