// Part of the Compose stand-in (no outside name): the renderer and input router over the node tree. The screen is
// one line per node that prints one (Node.line()), indented two spaces per printing ancestor; `tap TEXT` clicks the
// first shown node whose text is TEXT and from which a tap reaches a handler (its own or the nearest one outside it;
// a plain heading with the same text is passed over); `type LABEL = VALUE` hands VALUE to the first shown field whose
// label is LABEL. While a dialog (a modal node) is shown, input reaches only the last shown dialog. A text that no
// handler reaches may lie under a later sibling that fills its parent (a gesture area drawn on top): the tap goes there.
package screen;

public final class Screen {
    private Screen() {
    }

    /** The screen as text, one line per printing node. */
    public static String print(Node root) {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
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
        for (Node child : node.children) {
            print(child, depth, out);
        }
    }

    /** Clicks the first shown node with this text that a tap reaches a handler from; false when there is none. */
    public static boolean tap(Node root, String text) {
        Node node = find(inputRoot(root), text, false, true);
        if (node != null) {
            return node.click();
        }
        // A text with no handler of its own can lie under a later sibling that fills its parent (drawn on top, as a
        // gesture area over a page): a touch on the text lands there.
        Node shown = find(inputRoot(root), text, false, false);
        for (Node child = shown; child != null && child.parent != null; child = child.parent) {
            java.util.List<Node> siblings = child.parent.children;
            for (int i = siblings.size() - 1; i > siblings.indexOf(child); i--) {
                Node above = siblings.get(i);
                if (!above.hidden && above.onClick != null && fillsParent(above.modifier)) {
                    return above.click();
                }
            }
        }
        return false;
    }

    /** Whether a modifier chain holds fillMaxSize. */
    private static boolean fillsParent(Object modifier) {
        if (!(modifier instanceof g1.p_2)) {
            return false;
        }
        return (Boolean) ((g1.p_2) modifier).c(Boolean.FALSE, (found, element) -> (Boolean) found
                || element instanceof androidx.compose.foundation.layout.FillElement
                && ((androidx.compose.foundation.layout.FillElement) element).direction == 2
                && ((androidx.compose.foundation.layout.FillElement) element).fraction == 1f);
    }

    /** Types value into the first shown field with this label; false when there is none. */
    public static boolean type(Node root, String label, String value) {
        Node node = find(inputRoot(root), label, true, false);
        return node != null && node.type(value);
    }

    /** The last shown dialog window (modal node), which takes all input while it is shown; else the root. */
    private static Node inputRoot(Node node) {
        if (node.hidden) {
            return null;
        }
        Node last = node.modal ? node : null;
        for (Node child : node.children) {
            Node found = inputRoot(child);
            if (found != null && found.modal) {
                last = found;
            }
        }
        return last != null ? last : node;
    }

    private static Node find(Node node, String wanted, boolean field, boolean clickable) {
        if (node.hidden) {
            return null;
        }
        if ((field ? node.onValueChange != null && wanted.equals(node.label) : wanted.equals(node.text))
                && (!clickable || node.clickable())) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, wanted, field, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
