package app.blocks;

import app.habit.AppScreens;
import app.habit.CheckInViewModel;
import app.habit.ScreenState;

/**
 * Restart lambda of two AppScreens composables, chosen by kind: 7 ItemCard (stores, navigator),
 * 15 LeafItem (label, modifier). Runs the composable again with changed | 1.
 */
public final class ItemCardBlock implements e5.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemCardBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        u0.r_2 composer = (u0.r_2) composerArg;
        if (kind == 7) {
            AppScreens.ItemCard((ScreenState) first, (CheckInViewModel) second, composer, u0.b_2.v(changed | 1));
        } else {
            AppScreens.LeafItem((String) first, (g1.p_2) second, composer, u0.b_2.v(changed | 1));
        }
        return r4.w_2.a;
    }
}
