// Stand-in for Compose's Modifier.Companion (the empty modifier), written from its callers.
// It has no elements; then returns the other chain. The readable names of the companion extend it.
package g1;

public class m_2 implements p_2, ui.ModifierCompanion, uicore.ModifierCompanion {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public p_2 e(p_2 other) {
        return other;
    }

    @Override
    public Object c(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> op) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
