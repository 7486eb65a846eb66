package app.habit;

// One screen on the navigator's back stack (CheckInViewModel.history); renderStep draws the top one.
public abstract class HistoryEntry {
}
