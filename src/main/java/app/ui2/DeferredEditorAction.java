/*
 * Exposes one of several editor helpers as a no-argument action, with kind choosing both the name
 * and signature reported to the superclass and the call a() makes. Kinds 0 to 5 forward the
 * captured list, change callback and state to a list-adding helper and return the unit value. Any
 * other kind, which the second constructor sets to 6, returns the result of z.d_2.H0 instead.
 */
package app.ui2;

import app.habit.AppScreens;
import app.ui.UiHelpers;
import java.util.List;

/**
 * Function reference shared by several editors; {@code kind} selects the referenced function.
 */
public final class DeferredEditorAction extends f5.g_2 implements e5.a_2 {
    public final int kind;
    public final Object target;
    public final Object onChange;
    public final Object state;

    public DeferredEditorAction(List list, e5.l_2 onChange, u0.x0_2 state, int kind) {
        // The name and signature are chosen from kind, so the reported reference matches the
        // helper a() calls; for example kind 4 reports addExtra with the AsNeededMedicationInput
        // signature.
        super(0, f5.h_2.class, referenceName(kind), referenceSignature(kind), 0);
        this.kind = kind;
        target = list;
        this.onChange = onChange;
        this.state = state;
    }

    /**
     * Kinds 4 and 5 report addExtra; every other kind reports add.
     */
    private static String referenceName(int kind) {
        switch (kind) {
            case 4:
            case 5:
                return "addExtra";
            default:
                return "add";
        }
    }

    /**
     * Kinds 2 and 3 report StringListEditor, 4 and 5 AsNeededMedicationInput, and all other kinds
     * CrisisStepsEditor.
     */
    private static String referenceSignature(int kind) {
        switch (kind) {
            case 2:
            case 3:
                return "StringListEditor$add(Ljava/util/List;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V";
            case 4:
            case 5:
                return "AsNeededMedicationInput$addExtra(Ljava/util/List;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V";
            default:
                return "CrisisStepsEditor$add(Ljava/util/List;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V";
        }
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 call addTrimmedItem, 2 and 3 addTrimmedUniqueItem, and 4 and 5
                // AppScreens.addTrimmedEntry; within each pair the call is identical.
                UiHelpers.addTrimmedItem((List) target, (e5.l_2) onChange, (u0.x0_2) state);
                return r4.w_2.a;
            case 1:
                UiHelpers.addTrimmedItem((List) target, (e5.l_2) onChange, (u0.x0_2) state);
                return r4.w_2.a;
            case 2:
                UiHelpers.addTrimmedUniqueItem((List) target, (e5.l_2) onChange, (u0.x0_2) state);
                return r4.w_2.a;
            case 3:
                UiHelpers.addTrimmedUniqueItem((List) target, (e5.l_2) onChange, (u0.x0_2) state);
                return r4.w_2.a;
            case 4:
                AppScreens.addTrimmedEntry((List) target, (e5.l_2) onChange, (u0.x0_2) state);
                return r4.w_2.a;
            case 5:
                AppScreens.addTrimmedEntry((List) target, (e5.l_2) onChange, (u0.x0_2) state);
                return r4.w_2.a;
            default:
                // The three fields are cast back to the node, coordinates and rect-provider types
                // stored by the second constructor.
                return z.d_2.H0((z.d_2) target, (f2.h1_2) onChange, (f2.i0_2) state);
        }
    }

    /**
     * Fixes kind at 6 and reuses the same three fields as the list constructor for the node,
     * coordinates and rect provider.
     */
    public DeferredEditorAction(z.d_2 node, f2.h1_2 coordinates, f2.i0_2 rectProvider) {
        super(0, f5.h_2.class, "localRect",
                "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        kind = 6;
        target = node;
        onChange = coordinates;
        state = rectProvider;
    }
}
