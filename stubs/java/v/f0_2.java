// Stand-in for Compose's Arrangement.Horizontal, written from its callers. Its static e(composer) is
// WindowInsetsHolder.Companion.current (merged here by the shrinker).
package v;

public interface f0_2 {
    /** WindowInsetsHolder.current(): the holder kept for the activity's window decor view in f1_2.u. */
    static f1_2 e(u0.r_2 composer) {
        return f1_2.current();
    }
}
