// Stand-in for Compose's ComposedModifierKt (composed, materialize), written from its callers; the class is merged
// with AbsoluteAlignment's constants (fields a = TopRight, b = TopLeft, the selection handle alignments).
package g1;

public final class a_2 {
    public static final e_2 a = new e_2(1f, -1f);
    public static final e_2 b = new e_2(-1f, -1f);

    private a_2() {
    }

    /** composed(modifier, factory): modifier then an element whose factory runs at materialize time. */
    public static p_2 a(Modifier modifier, Object factory) {
        return ((g1.p_2) modifier).e(new ComposedModifier(factory));
    }

    /** materialize(composer, modifier): runs the factories of the composed elements, each in its own group. */
    public static p_2 c(Modifier modifier, u0.r_2 composer) {
        boolean any = false;
        for (p_2 element : CombinedModifier.elements(modifier)) {
            any |= element instanceof ComposedModifier;
        }
        if (!any) {
            return (p_2) modifier;
        }
        composer.W(1219399079);
        p_2 result = m_2.a;
        for (p_2 element : CombinedModifier.elements(modifier)) {
            if (element instanceof ComposedModifier) {
                composer.W(-1790596922);
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                        ((ComposedModifier) element).factory).invoke(m_2.a, composer, 0);
                result = result.e(c((p_2) made, composer));
                composer.q(false);
            } else {
                result = result.e(element);
            }
        }
        composer.q(false);
        return result;
    }
}
