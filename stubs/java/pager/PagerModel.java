// Stand-in for Compose's DefaultPagerState (rememberPagerState's state), written from its callers. It keeps the
// current page and the page-count lambda (pageCountState, set by the caller every pass); nothing is measured, so
// the pager composable shows the current page, and scrollToPage (what a swipe or an app button ends in) changes it.
// SAVER is DefaultPagerState.Saver: [currentPage, offsetFraction, pageCount] and back.
package pager;

import java.util.List;

public class PagerModel {
    public static final common.StateSaver SAVER = new common.StateSaver() {
        @Override
        public Object save(d1.b_2 scope, Object value) {
            PagerModel state = (PagerModel) value;
            return java.util.Arrays.asList(state.getCurrentPage(), state.offsetFraction, state.getPageCount());
        }

        @Override
        public Object restore(Object value) {
            List<?> saved = (List<?>) value;
            int pageCount = (Integer) saved.get(2);
            return new PagerModel((Integer) saved.get(0), (Float) saved.get(1), (e5.a_2) () -> pageCount);
        }
    };

    /** currentPage. */
    public final u0.c1_2 currentPageState;
    /** currentPageOffsetFraction at creation (no partial scroll here). */
    public final float offsetFraction;
    /** The page-count lambda (a Function0 returning an Integer). */
    public final u0.f1_2 pageCountState;

    public PagerModel(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPageState = new u0.c1_2(currentPage);
        this.offsetFraction = offsetFraction;
        this.pageCountState = u0.b_2.p(pageCount);
    }

    public int getPageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0<?>) pageCountState.getValue()).invoke()).intValue();
    }

    /** The current page, within 0 until pageCount. */
    public int getCurrentPage() {
        int count = getPageCount();
        return count == 0 ? 0 : Math.max(0, Math.min(currentPageState.getIntValue(), count - 1));
    }

    /** scrollToPage(page): the page is coerced into 0 until pageCount. */
    public void scrollToPage(int page) {
        int count = getPageCount();
        currentPageState.setIntValue(count == 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
    }
}
