/*
 * Runs one view-model action per click. a() switches on the variant fixed at construction, acts on
 * the shared CheckInViewModel, and always returns r4.w_2.a. Variants 0, 1 and 3 send a singleton
 * message, 2 writes selectedIndex, 4 and 5 add a morning or evening check-in target, and the
 * default calls undoLast.
 */
package app.habit;

import app.checkin.CheckInKind;

/**
 * One class for several click actions, chosen by variant. Values 0 to 5 each have their own
 * action, and every other value goes back one screen.
 */
public final class ClickHandler implements e5.a_2 {
    public final int variant;
    public final CheckInViewModel viewModel;

    /**
     * The view model comes first and the variant second, the reverse of the field order.
     */
    public ClickHandler(CheckInViewModel navigator, int i) {
        this.variant = i;
        this.viewModel = navigator;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.send(ThemeTokens.INSTANCE);
                break;
            case 1:
                this.viewModel.send(BackupSettingsEntry.INSTANCE);
                break;
            case 2:
                // Writes the state directly instead of sending a message, so selectedIndex becomes
                // 3.
                this.viewModel.selectedIndex.setValue(3);
                break;
            case 3:
                this.viewModel.send(EmptyEntry.INSTANCE);
                break;
            case 4:
                {
                    CheckInTarget.Companion companion = CheckInTarget.Companion;
                    CheckInKind checkInKind = CheckInKind.MORNING;
                    // The getClass() call only forces a null check on the companion; the target
                    // itself is built by the plain constructor.
                    companion.getClass();
                    // The key comes from CheckInKind.keyOf of the same kind, so the key and kind
                    // of the target always agree.
                    CheckInTarget checkInTarget = new CheckInTarget(CheckInKind.keyOf(checkInKind), checkInKind);
                    this.viewModel.addCheckInIfAbsent(checkInTarget);
                    break;
                }
            case 5:
                {
                    CheckInTarget.Companion companion = CheckInTarget.Companion;
                    CheckInKind checkInKind2 = CheckInKind.EVENING;
                    companion.getClass();
                    CheckInTarget checkInTarget = new CheckInTarget(CheckInKind.keyOf(checkInKind2), checkInKind2);
                    this.viewModel.addCheckInIfAbsent(checkInTarget);
                    break;
                }
            default:
                this.viewModel.undoLast();
                break;
        }
        return r4.w_2.a;
    }
}
