package app.habit;

// Route: pushed by ClickHandler variant 3, which has no caller; renderStep draws nothing for it.
public final class RefreshEvent extends HistoryEntry {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public String toString() {
        return "RefreshEvent";
    }
}
