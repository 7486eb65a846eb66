// Stand-in for Compose's SemanticsModifierKt, written from its callers: a(modifier, properties) is
// Modifier.semantics(properties) — the chain followed by a semantics element. On the screen the element runs its
// properties block on a fresh configuration; a content description becomes the node's text when it shows none.
package n2;

public final class k_2 {
    private k_2() {
    }

    public static g1.p_2 a(g1.p_2 modifier, e5.l_2 properties) {
        return modifier.e(new Element(properties));
    }

    /** The semantics element (Compose's AppendedSemanticsElement). */
    public static final class Element implements g1.p_2, g1.ScreenElement {
        public final e5.l_2 properties;

        public Element(e5.l_2 properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(screen.Node node) {
            j_2 config = new j_2();
            properties.e(config);
            Object description = config.d.g(s_2.contentDescription);
            if (description instanceof java.util.List && node.text == null) {
                node.text = String.join(", ", (java.util.List<String>) description);
            }
        }
    }
}
