package de.velbetec.luma.model;

/**
 * The model package's name of the check-in kind. Its only values are the constants of the enum
 * app.checkin.CheckInKind, which implements it; the statics here are that enum's.
 */
public interface CheckInKind {
    CheckInKind MORNING = app.checkin.CheckInKind.MORNING;
    y4.b_2 entries = app.checkin.CheckInKind.$ENTRIES;
    r4.e_2 serializerDelegate = app.checkin.CheckInKind.serializerDelegate;
    CheckInKind$Companion Companion = new CheckInKind$Companion();

    String value();

    String title();

    int notificationId();

    /** The kinds in declaration order, as the enum gives them. */
    static CheckInKind[] values() {
        return app.checkin.CheckInKind.values();
    }
}
