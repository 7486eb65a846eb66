// Stand-in for a Compose text value saved by the text savers, written from its callers: a is its one saved value
// (saved together with a q2.k_2 marker).
package q2;

public final class w_2 {
    public final Object a;

    public w_2(Object value) {
        this.a = value;
    }
}
