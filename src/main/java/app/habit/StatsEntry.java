/*
 * Singleton route with no state: toString yields its name, and equality falls back to identity.
 */
package app.habit;

// Route: the help-network overview (statsScreen).
public final class StatsEntry extends HistoryEntry {
    public static final StatsEntry INSTANCE = new StatsEntry();

    private StatsEntry() {
    }

    @Override
    public String toString() {
        return "StatsEntry";
    }
}
