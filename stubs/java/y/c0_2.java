// Stand-in for Compose's PagerStateKt constants, written from its caller (the pager's snap position lambda):
// a = DefaultPositionThreshold, 56 dp (the same value as pager.PagerDefaults.offset).
package y;

public final class c0_2 {
    public static final float a = pager.PagerDefaults.offset;

    private c0_2() {
    }
}
