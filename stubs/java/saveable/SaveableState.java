// Stand-in for Compose's rememberSaveable under a readable name the code uses, written from its callers; hands on to
// d1.k_2.
package saveable;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, u0.r_2 composer, int changed) {
        return d1.k_2.d(inputs, init, composer, changed);
    }
}
