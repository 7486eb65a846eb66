// Stand-in for Compose's SemanticsProperties, written from its callers: the property keys the app reads, i (a
// node carrying it is left out with its subtree, InvisibleToUser) and t (HorizontalScrollAxisRange). Key is
// SemanticsPropertyKey (by name).
package n2;

public final class s_2 {
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "AccessibilityKey: " + name;
        }
    }

    public static final Key i = new Key("InvisibleToUser");
    public static final Key t = new Key("HorizontalScrollAxisRange");
    /** ContentDescription (set by n2.u_2.b). */
    public static final Key contentDescription = new Key("ContentDescription");

    private s_2() {
    }
}
