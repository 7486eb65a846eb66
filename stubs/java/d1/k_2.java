// Stand-in for Compose's RememberSaveableKt (rememberSaveable), written from its callers: d(inputs, init, composer,
// changed) remembers init's value at the call site and makes it again when inputs change. The app runs in one
// process here, so nothing is saved beyond the composition; saveable.SaveableState and saveable.Saveables hand on here.
package d1;

import java.util.Arrays;

public final class k_2 {
    private k_2() {
    }

    public static Object d(Object[] inputs, Object init, u0.r_2 composer, int changed) {
        composer.startGroup(441892779, null);
        Object held = composer.L();
        if (held == u0.n_2.a || !Arrays.equals(((Held) held).inputs, inputs)) {
            held = new Held(inputs.clone(), ((kotlin.jvm.functions.Function0<?>) init).invoke());
            composer.g0(held);
        }
        composer.endGroup();
        return ((Held) held).value;
    }

    private static final class Held {
        final Object[] inputs;
        final Object value;

        Held(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
