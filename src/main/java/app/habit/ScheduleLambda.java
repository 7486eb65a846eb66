/*
 * A composable lambda with two variants that together show a question pager for one check-in.
 * Variant 0 wraps a copy of itself with variant 1, keyed 1175218721 through c1.j_2.d, and passes
 * it to AppScreens.showContentContainer. Variant 1 reads the answers map and the page index from
 * the two state holders, builds cached callbacks for them, a submit action and a second action,
 * and calls AppScreens.questionPager. Variant 0 hands its states, entry, view model and selection
 * to the inner instance unchanged, so both share them.
 */
package app.habit;

import app.core.StateUpdater;
import app.core.BoundAction;
import app.checkin.CheckInEntry;
import app.checkin.CheckInKind;
import app.onboarding.FormActionRef;
import java.util.Map;
import java.util.Set;

public final class ScheduleLambda implements e5.p_2 {
    public final int variant;
    public final CheckInKind time;
    public final String title;
    public final Set items;
    public final u0.x0_2 answers;
    public final u0.x0_2 page;
    public final CheckInEntry entry;
    public final ScreenState shape;
    public final CheckInViewModel viewModel;
    public final CheckInTarget selection;

    public ScheduleLambda(CheckInKind checkInKind, String str, Set set, u0.x0_2 mutableState, u0.x0_2 mutableState2, CheckInEntry checkInEntry, ScreenState buttonShape, CheckInViewModel navigator, CheckInTarget checkInTarget, int i) {
        this.variant = i;
        this.time = checkInKind;
        this.title = str;
        this.items = set;
        this.answers = mutableState;
        this.page = mutableState2;
        this.entry = checkInEntry;
        this.shape = buttonShape;
        this.viewModel = navigator;
        this.selection = checkInTarget;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        AppScreens.showContentContainer(null, false,
                                c1.j_2.d(1175218721, new ScheduleLambda(this.time, title, this.items, this.answers, page, entry, shape, this.viewModel, this.selection, 1), composer),
                                composer, 384, 3);
                    } else {
                        composer.R();
                    }
                    return r4.w_2.a;
                }
            default:
                {
                    u0.r_2 composer2 = (u0.r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                        u0.x0_2 answers = this.answers;
                        // The answers state must hold a Map and the page state a Number, or the
                        // casts throw.
                        Map map = (Map) answers.getValue();
                        boolean g = composer2.g(answers);
                        Object L = composer2.L();
                        u0.t0_2 empty = u0.n_2.a;
                        if (g || L == empty) {
                            // StateUpdater variants 13 and 14 wrap answers and page respectively.
                            // Each one is rebuilt only when composer.g reports that its state
                            // changed or the slot holds u0.n_2.a.
                            L = new StateUpdater(answers, 13);
                            composer2.g0(L);
                        }
                        e5.l_2 function12 = (e5.l_2) L;
                        u0.x0_2 page = this.page;
                        int pageIndex = ((Number) page.getValue()).intValue();
                        boolean g2 = composer2.g(page);
                        Object L2 = composer2.L();
                        if (g2 || L2 == empty) {
                            L2 = new StateUpdater(page, 14);
                            composer2.g0(L2);
                        }
                        e5.l_2 function13 = (e5.l_2) L2;
                        // The non-short-circuit | makes every comparison run on each pass, and the
                        // submit action is rebuilt when any of the seven inputs changes; time is
                        // compared by its ordinal.
                        boolean g3 = composer2.g(answers) | composer2.i(entry) | composer2.g(title) | composer2.e(this.time.ordinal()) | composer2.i(shape) | composer2.i(this.viewModel) | composer2.g(this.selection);
                        Object L3 = composer2.L();
                        if (g3 || L3 == empty) {
                            FormActionRef formActionRef = new FormActionRef(entry, title, this.time, shape, this.viewModel, this.selection, answers);
                            composer2.g0(formActionRef);
                            L3 = formActionRef;
                        }
                        // The cached object must be both an f5.g_2 and an e5.a_2, or the casts
                        // throw.
                        e5.a_2 submitAction = (e5.a_2) (f5.g_2) L3;
                        boolean g4 = composer2.i(this.viewModel) | composer2.g(this.selection);
                        Object L4 = composer2.L();
                        if (g4 || L4 == empty) {
                            // BoundAction variant 16 depends only on the view model and the
                            // selection, so changes to the answers keep the cached instance.
                            L4 = new BoundAction(16, this.viewModel, this.selection);
                            composer2.g0(L4);
                        }
                        e5.a_2 function0 = (e5.a_2) L4;
                        AppScreens.questionPager(this.time, title, this.items, map, function12, pageIndex, function13, submitAction, function0, composer2, 0);
                    } else {
                        composer2.R();
                    }
                    return r4.w_2.a;
                }
        }
    }
}
