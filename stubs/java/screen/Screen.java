// Part of the Compose stand-in (no outside name): the renderer and input router over the node tree. The screen is
// one line per node that prints one (Node.line()), indented two spaces per printing ancestor; `tap TEXT` clicks the
// first shown node whose text is TEXT and from which a tap reaches a handler (its own or the nearest one outside it;
// a plain heading with the same text is passed over), and a swipe or a held finger reach their handlers the same way
// (touched); `type LABEL = VALUE` hands VALUE to the first shown field whose label is LABEL. While a dialog (a modal
// node) is shown, input reaches only the last shown dialog. A text that no handler reaches may lie under a later
// sibling that fills its parent (a gesture area drawn on top): the touch goes there. In a box (and at the root,
// which stacks its children as a box does), a later child that fills it and draws a background covers the children
// before it: they are neither printed nor found.
package screen;

public final class Screen {
    private Screen() {
    }

    /** The screen as text, one line per printing node. */
    public static String print(Node root) {
        StringBuilder out = new StringBuilder();
        for (Node child : shown(root)) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        if (node.hidden) {
            return;
        }
        String line = node.line();
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (Node child : shown(node)) {
            print(child, depth, out);
        }
    }

    /** Clicks the first shown node with this text that a tap reaches a handler from; false when there is none. */
    public static boolean tap(Node root, String text) {
        Node node = touched(root, text, each -> each.onClick != null);
        if (node == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
        return true;
    }

    /**
     * The node whose handler a touch on the first shown node with this text reaches: that node or the nearest one
     * outside it that handles the touch (a plain heading with the same text is passed over), else, as a text with no
     * handler can lie under a later sibling that fills its parent (drawn on top, as a gesture area over a page), that
     * sibling; null when there is none.
     */
    public static Node touched(Node root, String text, java.util.function.Predicate<Node> handles) {
        Node node = first(inputRoot(root), each -> text.equals(each.text) && outward(each, handles) != null);
        if (node != null) {
            return outward(node, handles);
        }
        for (Node child = first(inputRoot(root), each -> text.equals(each.text)); child != null && child.parent != null;
                child = child.parent) {
            java.util.List<Node> siblings = child.parent.children;
            for (int i = siblings.size() - 1; i > siblings.indexOf(child); i--) {
                Node above = siblings.get(i);
                if (!above.hidden && handles.test(above) && fillsParent(above.modifier)) {
                    return above;
                }
            }
        }
        return null;
    }

    /** The children a user sees: in a box or at the root, those from the last one that covers the box on. */
    private static java.util.List<Node> shown(Node node) {
        java.util.List<Node> children = node.children;
        if (node.parent == null || node.measurePolicy instanceof d2.p0 && "box".equals(((d2.p0) node.measurePolicy).kind())) {
            for (int i = children.size() - 1; i > 0; i--) {
                Node child = children.get(i);
                if (!child.hidden && fillsParent(child.modifier)
                        && holds(child.modifier, element -> element instanceof androidx.compose.foundation.BackgroundElement)) {
                    return children.subList(i, children.size());
                }
            }
        }
        return children;
    }

    /** Whether a modifier chain holds fillMaxSize. */
    private static boolean fillsParent(Object modifier) {
        return holds(modifier, element -> element instanceof androidx.compose.foundation.layout.FillElement
                && ((androidx.compose.foundation.layout.FillElement) element).direction == 2
                && ((androidx.compose.foundation.layout.FillElement) element).fraction == 1f);
    }

    /** Whether a modifier chain holds an element that matches. */
    private static boolean holds(Object modifier, java.util.function.Predicate<Object> matches) {
        return modifier instanceof g1.p_2
                && (Boolean) ((g1.p_2) modifier).c(Boolean.FALSE, (found, element) -> (Boolean) found || matches.test(element));
    }

    /** Types value into the first shown field with this label; false when there is none. */
    public static boolean type(Node root, String label, String value) {
        Node node = first(inputRoot(root), each -> each.onValueChange != null && label.equals(each.label));
        return node != null && node.type(value);
    }

    /** The last shown dialog window (modal node), which takes all input while it is shown; else the root. */
    private static Node inputRoot(Node node) {
        if (node.hidden) {
            return null;
        }
        Node last = node.modal ? node : null;
        for (Node child : shown(node)) {
            Node found = inputRoot(child);
            if (found != null && found.modal) {
                last = found;
            }
        }
        return last != null ? last : node;
    }

    /** The first shown node, in print order, that matches; null when there is none. */
    private static Node first(Node node, java.util.function.Predicate<Node> matches) {
        if (node.hidden) {
            return null;
        }
        if (matches.test(node)) {
            return node;
        }
        for (Node child : shown(node)) {
            Node found = first(child, matches);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** That node or the nearest one outside it that handles the touch; null when none does. */
    private static Node outward(Node node, java.util.function.Predicate<Node> handles) {
        for (Node out = node; out != null; out = out.parent) {
            if (handles.test(out)) {
                return out;
            }
        }
        return null;
    }
}
