// Stand-in for Compose's ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
// SetCompositeKeyHash: one lambda class, kind picks the role), written from its callers. Each is a Function2 of
// (node, value) that Updater.set (u0.b_2.t) runs every pass on the current screen.Node.
// SetModifier keeps the chain and lets each g1.ScreenElement of it fill the node fields the screen prints or input
// reaches (onClick, checked, text …); what an element set last pass and nobody changed since is cleared first, so a
// modifier that stops being clickable stops being clickable on the screen too.
package f2;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import screen.Node;

public final class f_2 implements e5.p_2, node.NodeSetter, node.NodeUpdater {
    private static final Map<Node, Object[][]> FROM_MODIFIER = new WeakHashMap<>();

    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object p1, Object p2) {
        Node node = (Node) p1;
        switch (kind) {
            case 0:
                node.modifier = p2;
                applyModifier(node, p2);
                break;
            case 1:
                node.locals = p2;
                break;
            case 2:
                node.measurePolicy = p2;
                break;
            default:
                node.keyHash = ((Number) p2).intValue();
                break;
        }
        return r4.w_2.a;
    }

    private static void applyModifier(Node node, Object modifier) {
        // What the last chain set, with the values it replaced: put those back where nobody changed them since.
        Object[][] last = FROM_MODIFIER.remove(node);
        if (last != null) {
            Object[] now = fields(node);
            Object[] old = last[0];
            Object[] set = last[1];
            for (int i = 0; i < now.length; i++) {
                if (set[i] != null && now[i] == set[i]) {
                    now[i] = old[i];
                }
            }
            store(node, now);
        }
        ArrayList<g1.ScreenElement> elements = new ArrayList<>();
        for (g1.p_2 element : g1.CombinedModifier.elements(modifier)) {
            if (element instanceof g1.ScreenElement) {
                elements.add((g1.ScreenElement) element);
            }
        }
        if (elements.isEmpty()) {
            return;
        }
        Object[] old = fields(node);
        // Inner elements first, so that the outermost one wins, as Compose's outermost clickable gets the tap.
        for (int i = elements.size() - 1; i >= 0; i--) {
            elements.get(i).applyTo(node);
        }
        Object[] now = fields(node);
        Object[] set = new Object[now.length];
        for (int i = 0; i < now.length; i++) {
            set[i] = now[i] != old[i] ? now[i] : null;
        }
        FROM_MODIFIER.put(node, new Object[][] {old, set});
    }

    private static void store(Node node, Object[] values) {
        node.onClick = values[0];
        node.checked = (Boolean) values[1];
        node.text = (String) values[2];
        node.hidden = values[3] != null;
    }

    private static Object[] fields(Node node) {
        return new Object[] {node.onClick, node.checked, node.text, node.hidden ? Boolean.TRUE : null};
    }
}
