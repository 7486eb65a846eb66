// Stand-in for Compose's Arrangement object (readable name), written from its callers. The values are v.h_2's.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Top. */
    public static final VerticalArrangement columnArrangement = (VerticalArrangement) v.h_2.b;
    /** Arrangement.Start. */
    public static final v.f0_2 rowArrangement = v.h_2.a;

    /** Arrangement.spacedBy(space). */
    public static v.e_2 spacedBy(float space) {
        return v.h_2.g(space);
    }
}
