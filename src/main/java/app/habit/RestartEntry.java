package app.habit;

// Route: the setup review "Meine Einrichtung" (renderRestartPrompt).
public final class RestartEntry extends HistoryEntry {
    public static final RestartEntry INSTANCE = new RestartEntry();

    private RestartEntry() {
    }

    @Override
    public String toString() {
        return "RestartEntry";
    }
}
