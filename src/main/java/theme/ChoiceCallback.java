package theme;

/**
 * The two options of AppScreens.yesNoChoice: kind 2 ("Ja") hands true to onSelect, kind 3
 * ("Nein") false.
 */
public final class ChoiceCallback implements e5.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public ChoiceCallback(kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return r4.w_2.a;
    }
}
