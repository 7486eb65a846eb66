package app.habit;

// Route: the warning signs, triggers and helpful things editor (DetailScreen).
public final class DetailEntry extends HistoryEntry {
    public static final DetailEntry INSTANCE = new DetailEntry();

    private DetailEntry() {
    }

    @Override
    public String toString() {
        return "DetailEntry";
    }
}
