// Stand-in for Compose's Modifier.Companion under a readable name (Modifiers.NONE), written from its callers.
package modifier;

public final class Modifiers {
    public static final g1.p_2 NONE = g1.m_2.a;

    private Modifiers() {
    }
}
