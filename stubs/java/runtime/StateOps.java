// Stand-in for Compose runtime top-level functions under a readable name the code uses (SnapshotStateKt.mutableStateOf,
// Updater.set), written from its callers; they hand on to u0.b_2.
package runtime;

public final class StateOps {
    private StateOps() {
    }

    public static u0.f1_2 mutableStateOf(Object value) {
        return u0.b_2.p(value);
    }

    public static void set(Object setter, Object value, u0.r_2 composer) {
        u0.b_2.t(setter, value, composer);
    }
}
