// Stand-in for Compose's DrawScope under its readable name, written from its callers. p1.d_2 holds the behaviour;
// the statics here hand on to it (Java does not inherit an interface's statics).
package p1;

public interface DrawScope extends d_2 {
    static void q0(d_2 scope, n1.i_2 path, long color, g_2 style, int mask) {
        d_2.q0(scope, path, color, style, mask);
    }

    static void E(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
        d_2.E(scope, color, radius, center, style, mask);
    }
}
