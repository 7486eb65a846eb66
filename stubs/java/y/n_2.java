// Stand-in for Compose's PagerLayoutIntervalContent (pageContent, key, pageCount), written from its caller
// (LambdaSupplier kind 8, rememberPagerItemProviderLambda's content lambda).
package y;

public final class n_2 implements p_2 {
    /** pageContent: a Function4 of (PagerScope, page, composer, changed). */
    public final e5.r_2 content;
    /** key: a Function1 of the page index, or null. */
    public final e5.l_2 key;
    public final int pageCount;

    public n_2(e5.r_2 content, e5.l_2 key, int pageCount) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
    }

    @Override
    public int count() {
        return pageCount;
    }
}
