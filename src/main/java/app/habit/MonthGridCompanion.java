package app.habit;

// Kotlin's companion object of MonthGrid; its factory is inlined at the call site, so it has no members of its own.
public final class MonthGridCompanion {
}
