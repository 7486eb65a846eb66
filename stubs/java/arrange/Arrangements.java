// Stand-in for Compose's Arrangement object (readable name), written from its callers; hands on to v.h_2.
package arrange;

public final class Arrangements {
    private Arrangements() {
    }

    public static v.e_2 spacedBy(float space) {
        return v.h_2.g(space);
    }
}
