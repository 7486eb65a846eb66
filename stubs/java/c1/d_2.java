// Stand-in for Compose's ComposableLambdaImpl, written from its callers: new d_2(key, block, tracked) wraps a
// composable lambda object (block, a Kotlin FunctionN whose last two arguments are composer and changed flags).
// Calling it runs block inside a group with the lambda's key. It is also the readable composition.ComposableLambda
// and composable.ComposableLambda.
package c1;

public class d_2 implements e5.p_2, e5.q_2, e5.r_2, composition.ComposableLambda, composable.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The lambda of the current pass (rememberComposableLambda keeps this object and swaps its block). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        u0.r_2 c = (u0.r_2) composer;
        c.startGroup(key, null);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        u0.r_2 c = (u0.r_2) composer;
        c.startGroup(key, null);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        u0.r_2 c = (u0.r_2) composer;
        c.startGroup(key, null);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        c.endGroup();
        return result;
    }
}
