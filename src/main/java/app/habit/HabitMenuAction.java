/*
 * Two-argument composable callback that renders a status badge for a captured week overview,
 * choosing the card form or the plain form by kind.
 */
package app.habit;

import insights.WeekOverview;

public final class HabitMenuAction implements e5.p_2 {
    public final WeekOverview habits;
    public final int kind;

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        u0.r_2 composer = (u0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Kind 0 draws StatusBadgeCard; 1 and any other value draw StatusBadge, so kind 5 behaves
        // like kind 1.
        switch (kind) {
            case 0:
                AppScreens.StatusBadgeCard(this.habits, (runtime.Composer) composer, u0.b_2.v(1));
                return r4.w_2.a;
            case 1:
                AppScreens.StatusBadge(this.habits, (runtime.Composer) composer, u0.b_2.v(1));
                return r4.w_2.a;
            default:
                AppScreens.StatusBadge(this.habits, (runtime.Composer) composer, u0.b_2.v(1));
                return r4.w_2.a;
        }
    }

    public HabitMenuAction(WeekOverview weekOverview, int flags, int kind) {
        this.kind = kind;
        this.habits = weekOverview;
    }
}
