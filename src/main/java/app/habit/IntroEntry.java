package app.habit;

// Route: the profile editor: name, diagnosis, medications (renderIntro).
public final class IntroEntry extends HistoryEntry {
    public static final IntroEntry INSTANCE = new IntroEntry();

    private IntroEntry() {
    }

    @Override
    public String toString() {
        return "IntroEntry";
    }
}
