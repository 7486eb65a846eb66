// Stand-in for Compose's WindowInsetsHolder.Companion (readable name), written from its callers; hands on to v.f0_2.e.
package layout;

public final class InsetsHolderCompanion {
    private InsetsHolderCompanion() {
    }

    /** WindowInsetsHolder.current(). */
    public static v.f1_2 current(u0.r_2 composer) {
        return v.f0_2.e(composer);
    }
}
