// Stand-in for Compose's PagerState, written from its callers (the pager's snap position lambda, ComposeLambda kind
// 13; OptionPicker through pager.PagerModel). Nothing is measured: the layout info reports a horizontal pager whose
// pages fill a 360 dp wide screen at the shown density, and scrolling (scrollToPage / animateScrollToPage, what a
// swipe or an app button ends in) changes the current page at once.
package y;

public class z_2 extends pager.PagerModel {
    /** The nominal screen width in dp that a page takes here. */
    public static final float PAGE_WIDTH_DP = 360.0F;

    /** PagerLayoutInfo: e = orientation, b = pageSize (px). */
    public static final class LayoutInfo {
        public final r.v0_2 e;
        public final int b;

        LayoutInfo(r.v0_2 orientation, int pageSize) {
            this.e = orientation;
            this.b = pageSize;
        }
    }

    /** The density of the screen shown (Density). */
    public final c3.c_2 q;

    public z_2(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, offsetFraction, pageCount);
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float density = metrics.density;
        float fontScale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        this.q = new c3.c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    /** layoutInfo. */
    public LayoutInfo m() {
        return new LayoutInfo(r.v0_2.Horizontal, Math.round(q.A(PAGE_WIDTH_DP)));
    }

    /** pageSizeWithSpacing (no spacing here). */
    public float o() {
        return m().b;
    }

    /** animateScrollToPage(page): no animation runs; the page changes at once. */
    public Object animateScrollToPage(int page, kotlin.coroutines.Continuation<?> continuation) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
