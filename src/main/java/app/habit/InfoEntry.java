package app.habit;

// Route: the network contacts editor (infoScreen).
public final class InfoEntry extends HistoryEntry {
    public static final InfoEntry INSTANCE = new InfoEntry();

    private InfoEntry() {
    }

    @Override
    public String toString() {
        return "InfoEntry";
    }
}
