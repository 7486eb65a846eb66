package app.habit;

// Route: the check-in questions editor (renderHelp).
public final class HelpEntry extends HistoryEntry {
    public static final HelpEntry INSTANCE = new HelpEntry();

    private HelpEntry() {
    }

    @Override
    public String toString() {
        return "HelpEntry";
    }
}
