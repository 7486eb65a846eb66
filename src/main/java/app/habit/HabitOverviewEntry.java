/*
 * Stateless singleton route: the private constructor leaves INSTANCE as the only object, and with
 * no equals override it matches by identity.
 */
package app.habit;

// Route: the crisis plan editor (habitOverview).
public final class HabitOverviewEntry extends HistoryEntry {
    public static final HabitOverviewEntry INSTANCE = new HabitOverviewEntry();

    private HabitOverviewEntry() {
    }

    @Override
    public String toString() {
        return "HabitOverviewEntry";
    }
}
