// Stand-in for the init lambda of Compose's rememberPagerState (`{ DefaultPagerState(initialPage, 0f, pageCount) }`),
// written from its caller (OptionPicker): it makes the pager state at the selected page with the page-count lambda.
package widgets;

public final class IndexSelectLambda implements e5.a_2 {
    public final int initialPage;
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public IndexSelectLambda(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new y.b_2(initialPage, 0.0F, pageCount);
    }
}
