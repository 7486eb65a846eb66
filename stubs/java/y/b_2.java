// Stand-in for Compose's DefaultPagerState (what rememberPagerState makes), written from its callers: a PagerState
// (y.z_2) and, through it, the project's pager.PagerModel that OptionPicker remembers.
package y;

public class b_2 extends z_2 {
    public b_2(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, offsetFraction, pageCount);
    }
}
