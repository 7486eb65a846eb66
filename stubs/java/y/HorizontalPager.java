// Stand-in for Compose's HorizontalPager, for the pager screens' missing bodies (the journal's day pager, OptionPicker's
// content; no first-commit call site names the pager composable itself). Nothing is measured: the pager is one node
// that holds the current page's content, so the page prints and its buttons are tappable; a swipe on it (leftward:
// the next page) and state.scrollToPage / animateScrollToPage change the page shown on the next pass.
package y;

public final class HorizontalPager {
    private HorizontalPager() {
    }

    /** HorizontalPager(state, modifier) { page -> pageContent(PagerScope, page, composer, changed) }. */
    public static void pager(pager.PagerModel state, g1.p_2 modifier, e5.r_2 pageContent, u0.r_2 composer, int changed) {
        composer.X(1870149183);
        composer.Z();
        if (composer.S) {
            composer.l(f2.h_2.b);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.d, modifier == null ? g1.m_2.a : modifier, composer);
        composer.currentNode().onSwipe = (kotlin.jvm.functions.Function1<Float, kotlin.Unit>) dx -> {
            state.scrollToPage(state.getCurrentPage() + (dx < 0 ? 1 : -1));
            return kotlin.Unit.INSTANCE;
        };
        if (state.getPageCount() > 0) {
            int page = state.getCurrentPage();
            // Each page in a group of its own keyed by the page, so a page's remembered values leave with it.
            composer.W(page);
            pageContent.g(s_2.INSTANCE, page, composer, 0);
            composer.q(false);
        }
        composer.q(true);
        composer.s();
    }
}
