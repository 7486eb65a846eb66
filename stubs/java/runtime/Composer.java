// Stand-in for Compose's Composer under the readable names the code uses, written from its callers. Behaviour is in
// u0.r_2 (the obfuscated name), which this class extends; every composer is one of these, so `(Composer) p1` and
// `(u0.r_2) p1` hold for the same object. inserting, compoundKeyHash and currentCompositeKeyHash mirror u0.r_2's S and T.
package runtime;

public class Composer extends u0.r_2 {
    public boolean inserting;
    public long compoundKeyHash;
    public long currentCompositeKeyHash;
    /** applier: the same object as u0.r_2's a_3. */
    public final node.NodeApplier applier = a_3;

    @Override
    protected void fieldsChanged() {
        inserting = S;
        compoundKeyHash = T;
        currentCompositeKeyHash = T;
    }

    public Composer startRestartGroup(int key) {
        X(key);
        return this;
    }

    public ScopeUpdateRecord endRestartGroup() {
        return (ScopeUpdateRecord) s();
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        R();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedFloat(float value) {
        return d(value);
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        j0();
    }

    public Object consume(Object local) {
        return k(local);
    }

    public c1.h_2 currentCompositionLocalMap() {
        return m();
    }

    public c1.h_2 currentCompositionContext() {
        return m();
    }

    public c1.h_2 currentLocals() {
        return m();
    }

    public c1.h_2 currentCompositionLocalScope() {
        return m();
    }
}
