// Stand-in for Compose's CompositionLocals (CompositionLocalsKt), written from its callers: h LocalDensity,
// k LocalFontFamilyResolver, n LocalLayoutDirection, s LocalViewConfiguration. Defaults come from the running
// activity (screen.ComposeHost), as the Android owner provides them.
package g2;

public final class p1_2 {
    /** LocalDensity: the display's density and the configuration's font scale. */
    public static final u0.l2_2 h = new u0.l2_2(() -> {
        android.content.res.Resources resources = screen.ComposeHost.current().activity().getResources();
        float fontScale = resources.getConfiguration().fontScale;
        return new c3.e_2(resources.getDisplayMetrics().density, fontScale, new c3.n_2(fontScale));
    });
    /** LocalFontFamilyResolver. */
    public static final u0.l2_2 k = new u0.l2_2(u2.k_2::new);
    /** LocalLayoutDirection: from the configuration's layout direction. */
    public static final u0.l2_2 n = new u0.l2_2(() ->
            screen.ComposeHost.current().activity().getResources().getConfiguration().getLayoutDirection()
                    == android.view.View.LAYOUT_DIRECTION_RTL ? c3.m_2.Rtl : c3.m_2.Ltr);
    /** LocalViewConfiguration. */
    public static final u0.l2_2 s = new u0.l2_2(() ->
            new p2_2.Android(android.view.ViewConfiguration.get(screen.ComposeHost.current().activity())));

    private p1_2() {
    }
}
