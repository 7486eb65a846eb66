// Stand-in for Compose's focus owner (FocusOwnerImpl), written from its callers: f is its listener vector
// (a w0.b_2 MutableVector), from which a disposer removes its observer (j = remove).
package x;

public class d0_2 {
    public final w0.b_2 f;

    public d0_2(w0.b_2 listeners) {
        this.f = listeners;
    }
}
