// Stand-in for Compose's BasicTextField(value: String, …, decorationBox), written from its caller (AppScreens' list
// fields): a node with value and onValueChange (label = none; the caller shows its number before it), and the
// decorationBox runs inside it with an inner text field that emits nothing (the node holds the value). Styles,
// keyboard options, line limits and the cursor brush are kept by nobody: nothing is drawn.
package c0;

public final class s_2 {
    private s_2() {
    }

    public static void a(String value, e5.l_2 onValueChange, g1.p_2 modifier, boolean enabled, Object textStyle,
            s1_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            u0.r_2 composer, int changed, int changed1, int defaults) {
        composer.X(-454732590);
        composer.Z();
        if (composer.S) {
            composer.l(f2.h_2.b);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.d, modifier == null ? g1.m_2.a : modifier, composer);
        screen.Node node = composer.currentNode();
        node.value = value;
        node.onValueChange = onValueChange;
        if (decorationBox != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField,
                    composer, 0);
        }
        composer.q(true);
        composer.s();
    }
}
