package app.habit;

// A page's content in showContentContainer: the scrolling page column around a ColumnScope content lambda, as
// ContentLambda modes 7, 9 and 10 build it. showBackupSettings and deviceInfo pass their column content
// (SettingsScreen, ScreenContentLambda) straight to the container, whose content is called without a scope.
public final class PageColumnContent implements e5.p_2 {
    public final c1.d_2 content;

    public PageColumnContent(c1.d_2 content) {
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            x1.c_2.u(null, null, content, composer, 384);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
