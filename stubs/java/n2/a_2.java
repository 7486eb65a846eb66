// Stand-in for Compose's AccessibilityAction, written from its callers: a label, b action (a function).
package n2;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
