// Stand-in for a merged class, written from its callers: d(a, b) is Kotlin's compareValues (hands on to
// kotlin-stdlib), g(view) is a View's parent (ViewKt's parent of a View, null when there is none), and
// a(text, flags, state, content, composer, changed) a composable reached only from a restart lambda: it shows its
// content (a c1.d_2 of composer and changed); what else it draws is unknown and left out.
package s2;

public final class e_2 {
    private e_2() {
    }

    public static int d(Comparable<?> a, Comparable<?> b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static android.view.ViewParent g(android.view.View view) {
        return view.getParent();
    }

    public static void a(Object text, int flags, Object state, c1.d_2 content, u0.r_2 composer, int changed) {
        composer.X(1596300307);
        content.d(composer, 0);
        composer.s();
    }
}
