// Stand-in for a Compose animation holder (shared-element state wrapper), written from its callers: b is the state
// of its current entry (an n.v0_2 or null).
package n;

public class w0_2 {
    public final u0.f1_2 b = u0.b_2.p(null);
}
