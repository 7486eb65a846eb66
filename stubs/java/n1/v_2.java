// Stand-in for Compose's shadow defaults (ShadowKt), written from its callers: DefaultShadowColor.
package n1;

public final class v_2 {
    /** DefaultShadowColor: Color.Black. */
    public static final long a = r_2.b;

    private v_2() {
    }
}
