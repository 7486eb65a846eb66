// Stand-in for merged composable lambda class d2.y_2, written from its caller (UiHelpers.showComposeInView, kind 1):
// the dialog host's content `{ currentContent.value(composer, 0) }`.
package d2;

public final class y_2 implements e5.p_2 {
    public final int kind;
    public final u0.x0_2 content;

    public y_2(int kind, u0.x0_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return r4.w_2.a;
    }
}
