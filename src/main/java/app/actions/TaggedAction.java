package app.actions;

/**
 * Click action bound to one captured value, chosen by kind: 24 "Sicherung wiederherstellen"
 * (MeScreenContent) opens the document picker for a JSON backup file through the captured
 * launcher; the picked file reaches the launcher's result callback.
 */
public final class TaggedAction implements e5.a_2 {
    public final int kind;
    public final Object target;

    public TaggedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((d.l_2) this.target).t0(new String[]{"application/json"});
        return r4.w_2.a;
    }
}
