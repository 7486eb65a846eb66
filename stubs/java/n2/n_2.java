// Stand-in for Compose's SemanticsNode, written from its callers: d the merged configuration, i(includeReplaced,
// includeFake) the children, d() the layout coordinator (null: no layout is measured here, so a node has none).
package n2;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final j_2 d;
    public final List<n_2> children = new ArrayList<>();

    public n_2(j_2 config) {
        this.d = config;
    }

    public List<n_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    public f2.h1_2 d() {
        return null;
    }
}
