package app.habit;

// Route: crisis help with hotlines, contacts and crisis plan (EmptyPlaceholder).
public final class EmptyEntry extends HistoryEntry {
    public static final EmptyEntry INSTANCE = new EmptyEntry();

    private EmptyEntry() {
    }

    @Override
    public String toString() {
        return "EmptyEntry";
    }
}
