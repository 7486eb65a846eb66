package app.core;

import app.checkin.Contact;
import app.habit.CheckInEntry;
import app.habit.CheckInTarget;
import app.habit.CheckInViewModel;
import app.habit.HistoryEntry;
import app.habit.SummaryDetail;
import app.store.Habit;
import app.store.HabitStore;

/**
 * Click action bound to two captured values, chosen by kind:
 * 16 closes the check-in screen of the target (ScheduleLambda): its entry and everything above
 * it leave the history;
 * 17 (DiaryLambda case 2, which nothing builds) hides the question page by writing false into
 * the captured state;
 * 22 "Bearbeiten" of a section (DiaryLambda case 7): opens the section's step;
 * 23 "Alle Tendenzen und Hinweise" (ScreenLambda): opens the Wochenbild detail;
 * 25 removes the contact: hands the captured profile callback (the contacts editor's onAction,
 * DiaryLambda's contact list) a PlanItemFilter that drops it;
 * 28 the control of a habit row (ComposeLambda kind 9, which nothing builds): removes the habit.
 */
public final class BoundAction implements e5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16:
                ((CheckInViewModel) this.first).removeEntry(new CheckInEntry((CheckInTarget) this.second));
                break;
            case 17:
                ((u0.x0_2) this.second).setValue(Boolean.FALSE);
                break;
            case 22:
                ((CheckInViewModel) this.first).push((HistoryEntry) this.second);
                break;
            case 23:
                ((CheckInViewModel) this.first).push(new SummaryDetail((insights.WeekOverview) this.second));
                break;
            case 25:
                ((e5.l_2) this.first).e(new app.onboarding.PlanItemFilter((Contact) this.second, 0));
                break;
            default:
                ((HabitStore) this.first).removeHabit((Habit) this.second);
                break;
        }
        return r4.w_2.a;
    }
}
