package callbacks;

import app.habit.AppScreens;
import app.habit.DayGroup;
import app.habit.HintAndFontLambda;
import java.util.ArrayList;
import pager.PagerModel;
import runtime.Composer;

/**
 * The journal's day lambdas, chosen by kind: 8 restarts AppScreens.OptionsPanel (day group, onClick),
 * 10 restarts AppScreens.OptionPicker (day keys, selected day), both with changed | 1; 9 is
 * OptionPicker's content (pager state, day keys): the horizontal pager over the days, each page
 * HintAndFontLambda 0 (the dated entry with its "n von m" hint).
 */
public final class ScreenCallback implements e5.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenCallback(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScreenCallback(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int passed = ((Number) changedArg).intValue();
        switch (kind) {
            case 8:
                AppScreens.OptionsPanel((DayGroup) first, (kotlin.jvm.functions.Function0) second, (Composer) composer, u0.b_2.v(changed | 1));
                break;
            case 9: {
                if (!composer.O(passed & 1, (passed & 3) != 2)) {
                    composer.R();
                    break;
                }
                y.HorizontalPager.pager((PagerModel) first, null, new HintAndFontLambda(0, (ArrayList) second), composer, 0);
                break;
            }
            default:
                AppScreens.OptionPicker((ArrayList) first, (String) second, (Composer) composer, u0.b_2.v(changed | 1));
                break;
        }
        return r4.w_2.a;
    }
}
