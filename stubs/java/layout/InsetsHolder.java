// Stand-in for Compose's WindowInsetsHolder (readable name), written from its callers: the holder map is v.f1_2.u.
package layout;

public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static final java.util.WeakHashMap<android.view.View, v.f1_2> cache = v.f1_2.u;
}
