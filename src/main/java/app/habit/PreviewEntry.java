package app.habit;

// Route: the daily structure editor (Preview).
public final class PreviewEntry extends HistoryEntry {
    public static final PreviewEntry INSTANCE = new PreviewEntry();

    private PreviewEntry() {
    }

    @Override
    public String toString() {
        return "PreviewEntry";
    }
}
