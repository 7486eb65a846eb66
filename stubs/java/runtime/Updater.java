// Stand-in for Compose runtime top-level functions under a readable name the code uses (Updater.set/update,
// RecomposeScopeImplKt.updateChangedFlags, mutableStateOf), written from its callers; they hand on to u0.b_2.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object value, u0.r_2 composer) {
        u0.b_2.t(setter, value, composer);
    }

    public static void update(Object setter, Object value, u0.r_2 composer) {
        u0.b_2.t(setter, value, composer);
    }

    public static int changedFlags(int flags) {
        return u0.b_2.v(flags);
    }

    public static int updateChangedFlags(int flags) {
        return u0.b_2.v(flags);
    }

    public static u0.f1_2 mutableStateOf(Object value) {
        return u0.b_2.p(value);
    }
}
