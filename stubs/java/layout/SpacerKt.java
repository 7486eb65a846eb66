// Stand-in for Compose's SpacerKt (readable name), written from its callers; hands on to v.b_2.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, u0.r_2 composer) {
        v.b_2.c((g1.p_2) modifier, composer);
    }
}
