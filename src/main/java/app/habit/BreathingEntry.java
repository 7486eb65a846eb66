/*
 * A stateless route with one shared instance and a fixed name from toString.
 */
package app.habit;

// Route: the breathing exercise (BreathingScreen).
public final class BreathingEntry extends HistoryEntry {
    public static final BreathingEntry INSTANCE = new BreathingEntry();

    /**
     * Private, keeping INSTANCE the only object.
     */
    private BreathingEntry() {
    }

    @Override
    public String toString() {
        return "BreathingEntry";
    }
}
