// Stand-in for Compose's handle popup position provider (alignment and manager), written from its callers: keeps
// its values.
package n0;

public class i_2 {
    public final Object alignment;
    public final j_2 manager;

    public i_2(Object alignment, j_2 manager) {
        this.alignment = alignment;
        this.manager = manager;
    }
}
