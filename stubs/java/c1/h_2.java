// Stand-in for Compose's PersistentCompositionLocalMap, written from its callers: the composition locals in scope
// (composer.m() / currentCompositionLocalMap). Immutable: plus() makes a new map. It is also every readable name of
// that map: composition.CompositionContext, composition.CompositionLocalMap, composable.CompositionLocals,
// locals.CompositionContext.
package c1;

import java.util.HashMap;

public final class h_2 implements composition.CompositionContext, composition.CompositionLocalMap,
        composable.CompositionLocals, locals.CompositionContext {
    public static final h_2 EMPTY = new h_2(new HashMap<>());

    private final HashMap<runtime.CompositionLocal, Object> values;

    private h_2(HashMap<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    /** This map with the provided values on top. */
    public h_2 plus(u0.n1_2[] provided) {
        HashMap<runtime.CompositionLocal, Object> copy = new HashMap<>(values);
        for (u0.n1_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new h_2(copy);
    }

    /** The value provided for local, else its default. */
    public Object read(runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
