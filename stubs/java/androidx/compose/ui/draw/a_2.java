// Stand-in for Compose's DrawModifierKt, written from its callers: b = drawBehind(modifier, onDraw).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static g1.p_2 b(g1.Modifier modifier, Object onDraw) {
        return ((g1.p_2) modifier).e(new DrawBehindElement(onDraw));
    }
}
