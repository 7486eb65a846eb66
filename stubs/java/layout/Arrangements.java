// Stand-in for Compose's Arrangement object (readable name), written from its callers. The values are v.h_2's.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top. */
    public static final v.f_2 top = v.h_2.b;

    /** Arrangement.spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) v.h_2.g(space);
    }
}
