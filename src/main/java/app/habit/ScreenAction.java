/*
 * Holds a CheckInViewModel and an int kind, and when a() runs it changes that model's screen
 * history in one step chosen by kind. Fifteen of the 29 listed kinds call undoLast, which leaves
 * an empty history unchanged. Most of the others append a fixed singleton entry through addEntry,
 * which does no presence check of its own.
 */
package app.habit;

import app.checkin.CheckInKind;

public final class ScreenAction implements e5.a_2 {
    public final int kind;
    public final CheckInViewModel viewModel;

    public ScreenAction(CheckInViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    /**
     * kind picks the action. Values outside 0–28 fall to the default, which pushes StatsEntry
     * like 11 and 26. Kinds 3 and 12 both push HabitOverviewEntry.
     */
    @Override
    public final Object a() {
        switch (kind) {
        case 0:
            // Kind 0 is the action BreathingScreenContent remembers for its close button.
            viewModel.undoLast();
            return r4.w_2.a;
        case 1:
            viewModel.undoLast();
            return r4.w_2.a;
        case 2:
            viewModel.undoLast();
            return r4.w_2.a;
        case 3:
            viewModel.addEntry(HabitOverviewEntry.INSTANCE);
            return r4.w_2.a;
        case 4:
            viewModel.addEntry(InfoEntry.INSTANCE);
            return r4.w_2.a;
        case 5:
            viewModel.undoLast();
            return r4.w_2.a;
        case 6:
            // While EmptyEntry is anywhere in the history, flags() reports PRIMARY, so this kind
            // switches that flag on until the entry leaves the history.
            viewModel.addEntry(EmptyEntry.INSTANCE);
            return r4.w_2.a;
        case 7:
            viewModel.undoLast();
            return r4.w_2.a;
        case 8: {
            // Unlike the plain addEntry kinds, the morning check-in is added only when no
            // CheckInEntry with an equal target is already in the history, so repeating kind 8
            // leaves the history as it is.
            CheckInKind checkInKind = CheckInKind.MORNING;
            CheckInTarget target = new CheckInTarget(CheckInKind.keyFor(checkInKind), checkInKind);
            viewModel.addCheckInIfAbsent(target);
            return r4.w_2.a;
        }
        case 9:
            viewModel.addEntry(RestartEntry.INSTANCE);
            return r4.w_2.a;
        case 10:
            viewModel.addEntry(IntroEntry.INSTANCE);
            return r4.w_2.a;
        case 11:
            viewModel.addEntry(StatsEntry.INSTANCE);
            return r4.w_2.a;
        case 12:
            viewModel.addEntry(HabitOverviewEntry.INSTANCE);
            return r4.w_2.a;
        case 13:
            viewModel.addEntry(DetailEntry.INSTANCE);
            return r4.w_2.a;
        case 14:
            viewModel.addEntry(PreviewEntry.INSTANCE);
            return r4.w_2.a;
        case 15:
            // If BackupSettingsEntry is not in history, history is left unchanged.
            viewModel.removeEntry(BackupSettingsEntry.INSTANCE);
            return r4.w_2.a;
        case 16:
            viewModel.addEntry(HelpEntry.INSTANCE);
            return r4.w_2.a;
        case 17:
            viewModel.addEntry(ProfileEntry.INSTANCE);
            return r4.w_2.a;
        case 18:
            viewModel.undoLast();
            return r4.w_2.a;
        case 19:
            viewModel.undoLast();
            return r4.w_2.a;
        case 20:
            viewModel.undoLast();
            return r4.w_2.a;
        case 21:
            viewModel.undoLast();
            return r4.w_2.a;
        case 22:
            viewModel.undoLast();
            return r4.w_2.a;
        case 23:
            viewModel.undoLast();
            return r4.w_2.a;
        case 24:
            viewModel.undoLast();
            return r4.w_2.a;
        case 25:
            CheckInViewModel checkInViewModel = viewModel;
            // search runs before undoLast, so the query text is set and a new job started even
            // when the history is empty and undoLast does nothing.
            checkInViewModel.search("Gespeichert");
            checkInViewModel.undoLast();
            return r4.w_2.a;
        case 26:
            viewModel.addEntry(StatsEntry.INSTANCE);
            return r4.w_2.a;
        case 27:
            viewModel.undoLast();
            return r4.w_2.a;
        case 28:
            viewModel.undoLast();
            return r4.w_2.a;
        default:
            viewModel.addEntry(StatsEntry.INSTANCE);
            return r4.w_2.a;
        }
    }

}
