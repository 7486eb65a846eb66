// Stand-in for Compose's CombinedModifier (no obfuscated name in the code): two chains joined by then.
// elements(modifier) lists a chain's elements from the outermost in, for the node setters and materialize.
package g1;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements p_2 {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object c(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> op) {
        return inner.c(outer.c(initial, op), op);
    }

    /** The elements of a chain (null for none), outermost first. */
    public static List<p_2> elements(Object modifier) {
        List<p_2> out = new ArrayList<>();
        if (modifier instanceof p_2) {
            ((p_2) modifier).c(null, (acc, element) -> {
                out.add((p_2) element);
                return null;
            });
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
