package app.habit;

// Route pushed by ScreenAction kind 17, which has no caller; renderStep draws nothing for it.
public final class ProfileEntry extends HistoryEntry {
    public static final ProfileEntry INSTANCE = new ProfileEntry();

    private ProfileEntry() {
    }

    @Override
    public String toString() {
        return "ProfileEntry";
    }
}
