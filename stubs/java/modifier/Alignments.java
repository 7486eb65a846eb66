// Stand-in for Compose's Alignment.Companion constants under readable names, written from its callers
// (the values are g1.c_2's).
package modifier;

public final class Alignments {
    public static final g1.h_2 center = g1.c_2.h;
    public static final g1.g_2 centerVertically = g1.c_2.n;
    public static final g1.f_2 start = g1.c_2.p;

    private Alignments() {
    }
}
