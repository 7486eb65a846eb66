// Stand-in for Compose's SpacerKt (readable name), written from its callers; hands on to v.b_2.
package layouts;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, u0.r_2 composer) {
        v.b_2.c((g1.p_2) modifier, composer);
    }
}
