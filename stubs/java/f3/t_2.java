// Stand-in for Compose's DialogLayout, written from its caller (UiHelpers.showComposeInView). As a.a_2.g (Dialog)
// shows a dialog's content in place, there is no separate window: the layout keeps the content (m), the parent
// composition (g) and the flag q; d() (createComposition) only marks it created, and showComposeInView has no caller
// in the app code.
package f3;

public final class t_2 {
    public final u0.x0_2 m = u0.b_2.p(null);
    public u0.q_2 g;
    public boolean q;
    public boolean created;

    public void setParentCompositionContext(u0.q_2 parent) {
        this.g = parent;
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    public void d() {
        created = true;
    }
}
