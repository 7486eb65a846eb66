// Stand-in for Compose's content capture / translation owner, written from its only caller
// (UiHelpers.applyTranslationResponses, which no code calls): g() is the current semantics nodes by virtual id
// (b(id) = the node info, or null). This stand-in builds no semantics tree, so no node is found.
package i1;

import java.util.HashMap;

public final class c_2 {
    private final Nodes nodes = new Nodes();

    public Nodes g() {
        return nodes;
    }

    /** The semantics nodes by virtual id. */
    public static final class Nodes {
        private final HashMap<Integer, Object> byId = new HashMap<>();

        public Object b(int id) {
            return byId.get(id);
        }
    }
}
