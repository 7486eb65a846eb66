/*
 * Turns UiHelpers.addTimeEntry into a no-argument action and reports it to the superclass as
 * RoutineListEditor's add function. The callback, list and three state holders are captured at
 * construction and passed to addTimeEntry in that order each time a() runs.
 */
package app.ui2;

import app.ui.UiHelpers;
import java.util.List;

public final class RoutineListEditorAction extends f5.g_2 implements e5.a_2 {
    public final int kind;
    public final e5.l_2 onChange;
    public final List items;
    public final u0.x0_2 stateOne;
    public final u0.x0_2 stateTwo;
    public final u0.x0_2 stateThree;

    /**
     * The parameter order matches the reported signature: the callback, the list, then the three
     * states; kind comes last and is not part of it.
     */
    public RoutineListEditorAction(e5.l_2 onChange, List items, u0.x0_2 stateOne, u0.x0_2 stateTwo, u0.x0_2 stateThree, int kind) {
        super(0, f5.h_2.class, "add",
                "RoutineListEditor$add(Lkotlin/jvm/functions/Function1;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        this.onChange = onChange;
        this.items = items;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so kind has no effect on the outcome; the local copies
        // of stateTwo and stateThree only reread the fields.
        switch (kind) {
            case 0:
                {
                    u0.x0_2 stateTwo = this.stateTwo;
                    u0.x0_2 stateThree = this.stateThree;
                    UiHelpers.addTimeEntry(onChange, items, stateOne, stateTwo, stateThree);
                    return r4.w_2.a;
                }
            default:
                {
                    u0.x0_2 stateTwo = this.stateTwo;
                    u0.x0_2 stateThree = this.stateThree;
                    UiHelpers.addTimeEntry(onChange, items, stateOne, stateTwo, stateThree);
                    return r4.w_2.a;
                }
        }
    }
}
