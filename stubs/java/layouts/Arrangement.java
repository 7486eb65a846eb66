// Stand-in for Compose's Arrangement object (readable name), written from its callers. The values are v.h_2's.
package layouts;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Start. */
    public static final HorizontalArrangement Start = (HorizontalArrangement) v.h_2.a;

    /** Arrangement.spacedBy(space). */
    public static v.e_2 spacedBy(float space) {
        return v.h_2.g(space);
    }
}
