// Stand-in for Compose's SemanticsConfiguration (the SemanticsPropertyReceiver of semantics blocks), written from its
// callers: d holds the properties (key -> value; c(key) contains, g(key) get).
package n2;

public final class j_2 {
    public final k.l0_2 d = new k.l0_2();

    public void set(s_2.Key key, Object value) {
        d.set(key, value);
    }
}
