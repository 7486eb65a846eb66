// Stand-in for Compose's rememberSaveable(inputs, saver, init) under a readable name the code uses, written from its
// callers; hands on to d1.k_2 (nothing is saved outside the composition, so the saver is not needed).
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, u0.r_2 composer, int changed) {
        return d1.k_2.d(inputs, init, composer, changed);
    }
}
