package app.habit;

// Route: pushed by ClickHandler variant 1, which has no caller; renderStep draws nothing for it.
public final class DismissEvent extends HistoryEntry {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}
