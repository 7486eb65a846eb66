// Stand-in for Compose's WindowInsetsPaddingKt (readable name), written from its callers; hands on to v.b_2.l.
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static <M> M windowInsetsPadding(M modifier, v.a_2 insets) {
        return v.b_2.l(modifier, insets);
    }
}
