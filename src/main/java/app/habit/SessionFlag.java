package app.habit;

// Flags of the navigator's session (CheckInViewModel.flags()): PRIMARY while a check-in's crisis help is open.
public enum SessionFlag {
    PRIMARY
}
