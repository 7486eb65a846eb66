// Stand-in for Compose's PagerStateKt constants, written from its caller (read when rememberPagerState is inlined):
// DefaultPositionThreshold, 56 dp.
package pager;

public final class PagerDefaults {
    private PagerDefaults() {
    }

    public static final float offset = 56.0F;
}
