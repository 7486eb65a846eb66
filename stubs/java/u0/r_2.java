// Stand-in for Compose's Composer (androidx.compose.runtime.Composer / ComposerImpl), written from its callers.
// The plain composer of this project: it runs every group (never skips), keeps remembered values per group
// (group path: the key of each enclosing group and the call's place among its siblings with that key), gives
// composition locals, and builds the tree of screen.Node that layouts emit. screen.ComposeHost runs it from the
// root after each input and each frame. runtime.Composer extends this class with the readable names; the only
// instance is a runtime.Composer, so one object passes as both names.
package u0;

import java.util.ArrayList;
import java.util.Objects;

import screen.Node;
import screen.Remembered;

public class r_2 {
    /** inserting: true while the current group is new in this pass (its remembered values start empty). */
    public boolean S;
    /** compoundKeyHash: a hash of the keys of the enclosing groups, the identity of the current call site. */
    public long T;
    /** applier: the UiApplier of this composition (read by the code, never called). */
    public final f2.f2_2 a_3 = new f2.f2_2(this);
    /** Slot-table internals, named only by dead code (LambdaSupplier kind 6): changeListWriter (M), reader (G),
     *  nodeCountOverrides (o), providerUpdates (v). This composer keeps no slot table; they stay unset. */
    public v0.b_2 M;
    public z1_2 G;
    public int[] o;
    public k.y_2 v;

    /** The composition locals in scope. */
    c1.h_2 locals = c1.h_2.EMPTY;

    private final Group root = new Group(0, null, null);
    private Group current;
    private Node parentNode;
    private final ArrayList<Remembered> forgotten = new ArrayList<>();
    private final ArrayList<Remembered> remembered = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();

    /** One group of the composition, kept from pass to pass while its call site runs. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        long hash;
        boolean insertingBefore;
        Node node;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    protected r_2() {
    }

    /** Called after S or T change, so that a subclass can mirror them under other names. */
    protected void fieldsChanged() {
    }

    // ---- one pass, run by screen.ComposeHost ----

    /** Composes content (a composable lambda taking composer and changed flags) into rootNode. */
    public final void composeRoot(Node rootNode, Object content) {
        current = root;
        root.previous = root.children;
        root.children = new ArrayList<>();
        root.cursor = 0;
        S = false;
        T = 0;
        locals = c1.h_2.EMPTY;
        rootNode.children.clear();
        parentNode = rootNode;
        fieldsChanged();
        startGroup(100, null);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        endGroup();
        for (Group left : root.previous) {
            leave(left);
        }
        root.previous = null;
        current = null;
        dispatchEffects();
    }

    /** Tears the whole composition down: every remembered value is forgotten (effects disposed). */
    public final void disposeAll() {
        for (Group group : root.children) {
            leave(group);
        }
        root.children.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<Remembered> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<Remembered> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Remembered value : added) {
            value.onRemembered();
        }
        ArrayList<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** A group that left the composition: its remembered values are forgotten, innermost last. */
    private void leave(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Remembered) {
                forgotten.add((Remembered) slot);
            }
        }
        for (Group child : group.children) {
            leave(child);
        }
        if (group.previous != null) {
            for (Group child : group.previous) {
                leave(child);
            }
        }
    }

    // ---- groups ----

    /** Starts a group: the same group as last pass when an unused sibling of the last pass has this key. */
    public final void startGroup(int key, Object dataKey) {
        Group parent = current;
        Group group = null;
        if (!S && parent.previous != null) {
            for (int i = 0; i < parent.previous.size(); i++) {
                Group old = parent.previous.get(i);
                if (old.key == key && Objects.equals(old.dataKey, dataKey)) {
                    group = parent.previous.remove(i);
                    break;
                }
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key, dataKey, parent);
        }
        parent.children.add(group);
        group.previous = group.children;
        group.children = new ArrayList<>();
        group.cursor = 0;
        group.insertingBefore = S;
        group.hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        if (inserted) {
            S = true;
        }
        T = group.hash;
        current = group;
        fieldsChanged();
    }

    /** Ends the current group: its children of the last pass that did not run this pass leave. */
    public final void endGroup() {
        Group group = current;
        if (group.previous != null) {
            for (Group left : group.previous) {
                leave(left);
            }
            group.previous = null;
        }
        while (group.slots.size() > group.cursor) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof Remembered) {
                forgotten.add((Remembered) slot);
            }
        }
        S = group.insertingBefore;
        current = group.parent;
        T = current.hash;
        fieldsChanged();
    }

    /** startRestartGroup: a composable function's own group. */
    public r_2 X(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: ends the function's group; the scope takes the restart lambda, which this composer never needs
     *  (it recomposes from the root). */
    public o1_2 s() {
        endGroup();
        return new runtime.ScopeUpdateRecord();
    }

    /** startReplaceGroup: the group around one branch of a condition or one pass of a loop. */
    public void W(int key) {
        startGroup(key, null);
    }

    /** end(isNode): ends a replace group, or with true a node group (endNode). */
    public void q(boolean isNode) {
        if (isNode) {
            parentNode = parentNode.parent;
        }
        endGroup();
    }

    /** startDefaults: the group in which default parameter values are computed. */
    public void T() {
        startGroup(-127, null);
    }

    /** endDefaults. */
    public void r() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean y() {
        return true;
    }

    /** getSkipping: never skips. */
    public boolean A() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags): every group runs. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps what the group composed last pass (only reached if a caller skips on its own). */
    public void R() {
        Group group = current;
        if (group.previous != null) {
            for (Group old : group.previous) {
                group.children.add(old);
                reattach(old);
            }
            group.previous = null;
        }
        group.cursor = group.slots.size();
    }

    private void reattach(Group group) {
        if (group.node != null) {
            group.node.parent = parentNode;
            parentNode.children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            reattach(child);
        }
    }

    // ---- remembered values ----

    /** rememberedValue: the next value remembered in this group, or n_2.a (Empty) when there is none yet. */
    public Object L() {
        Group group = current;
        if (S) {
            return n_2.a;
        }
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(n_2.a);
        group.cursor++;
        return n_2.a;
    }

    /** updateRememberedValue: replaces the value just read (or, while inserting, adds the next one). */
    public void g0(Object value) {
        Group group = current;
        if (S || group.cursor == 0) {
            group.slots.add(group.cursor, value);
            group.cursor++;
            if (value instanceof Remembered) {
                remembered.add((Remembered) value);
            }
            return;
        }
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value) {
            if (old instanceof Remembered) {
                forgotten.add((Remembered) old);
            }
            if (value instanceof Remembered) {
                remembered.add((Remembered) value);
            }
        }
    }

    /** changed(Object): whether value differs (equals) from the one this call had last pass; remembers it. */
    public boolean g(Object value) {
        Object old = L();
        if (!Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): like g, by identity. */
    public boolean i(Object value) {
        Object old = L();
        if (old != value) {
            g0(value);
            return true;
        }
        return false;
    }

    /** changed(Int). */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return g(value);
    }

    /** changed(Double). */
    public boolean c(double value) {
        return g(value);
    }

    /** changed(Float). */
    public boolean d(float value) {
        return g(value);
    }

    /** changed(Long). */
    public boolean f(long value) {
        return g(value);
    }

    // ---- nodes ----

    /** startReusableNode: starts the group of one emitted node; createNode or useNode follows. */
    public void Z() {
        startGroup(125, null);
    }

    /** createNode(factory): makes the node (factory is the node constructor, a Function0) and enters it. */
    public void l(Object factory) {
        Node node = (Node) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        current.node = node;
        enter(node);
    }

    /** useNode: enters the node this group made in an earlier pass. */
    public void j0() {
        enter(current.node);
    }

    private void enter(Node node) {
        node.children.clear();
        node.parent = parentNode;
        parentNode.children.add(node);
        parentNode = node;
    }

    /** apply(value, block): runs the setter block (a Function2 of node and value) on the current node. */
    public final void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(parentNode, value);
    }

    /** The node that emitted content is added to (the innermost node being composed). */
    public final Node currentNode() {
        return parentNode;
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap: the locals in scope here. */
    public c1.h_2 m() {
        return locals;
    }

    /** consume(local): the value provided for local here, else its default. */
    public Object k(Object local) {
        return locals.read((runtime.CompositionLocal) local);
    }

    /** Runs content with values provided on top of the current locals (CompositionLocalProvider). */
    public final void provide(n1_2[] values, Object content, int changed) {
        startGroup(201, null);
        c1.h_2 saved = locals;
        locals = saved.plus(values);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, (changed >> 3) & 14);
        } finally {
            locals = saved;
        }
        endGroup();
    }

    // ---- effects ----

    /** Runs effect after this pass (SideEffect). */
    public final void sideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }
}
