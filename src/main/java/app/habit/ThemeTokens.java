package app.habit;

// Route: pushed by ClickHandler variant 0, which has no caller; renderStep draws nothing for it.
public final class ThemeTokens extends HistoryEntry {
    public static final ThemeTokens INSTANCE = new ThemeTokens();

    private ThemeTokens() {
    }

    @Override
    public String toString() {
        return "ThemeTokens";
    }
}
