// Stand-in for Compose's Modifier, written from its callers.
// A modifier is a chain of elements (plain data). then (e) joins two chains; foldIn (c) walks the elements from the
// outermost in. Every readable name of Modifier is a supertype, so a modifier built here goes into any of them.
package g1;

public interface p_2 extends ui.Modifier, modifier.Modifier, uicore.Modifier {
    /** then: this chain followed by other. */
    default p_2 e(p_2 other) {
        return other instanceof m_2 ? this : new CombinedModifier(this, other);
    }

    /** foldIn: op(acc, element) over the elements from the outermost in; a single element folds itself. */
    default Object c(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> op) {
        return op.invoke(initial, this);
    }
}
