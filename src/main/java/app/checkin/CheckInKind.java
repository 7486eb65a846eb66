package app.checkin;

import kotlinx.serialization.internal.EnumsKt;

/**
 * The two check-in rounds of a day. value() is the stored and transferred name (the reminder
 * intent's "kind" extra), title() the heading of the round, label() its short name in entry rows.
 * de.velbetec.luma.model.CheckInKind is the same type under the model package's name.
 */
public enum CheckInKind implements de.velbetec.luma.model.CheckInKind {
    MORNING("morning", "Morgens", "Morgen", 1),
    EVENING("evening", "Abends", "Abend", 2);

    public static final y4.b_2<CheckInKind> $ENTRIES = new y4.b_2<>(values());

    /** The kind's serializer, built on first use: the constant's name as a JSON string. */
    public static final r4.e_2 serializerDelegate = r4.a_2.c(r4.g_2.PUBLICATION,
            () -> new z5.a_2.Wrapper<>(EnumsKt.createSimpleEnumSerializer("de.example.luma.model.CheckInKind", values())));

    private final String value;
    private final String title;
    private final String label;
    private final int notificationId;

    CheckInKind(String value, String title, String label, int notificationId) {
        this.value = value;
        this.title = title;
        this.label = label;
        this.notificationId = notificationId;
    }

    @Override
    public String value() {
        return value;
    }

    /** Same as value(): the kind's part of keys and hashes. */
    public String key() {
        return value;
    }

    @Override
    public String title() {
        return title;
    }

    public String getTitle() {
        return title;
    }

    public String label() {
        return label;
    }

    /** Base id of the kind's reminder: +1 is the notification, +100 the request code of its intent. */
    @Override
    public int notificationId() {
        return notificationId;
    }

    /** Morning entries sort before evening entries of the same day. */
    public int sortKey() {
        return ordinal();
    }

    /** The key of today's check-in of this kind: today's date as yyyy-MM-dd. */
    public static String dayKey(CheckInKind kind) {
        return DateFormats.today();
    }

    public static String keyOf(CheckInKind kind) {
        return dayKey(kind);
    }

    public static String keyFor(CheckInKind kind) {
        return dayKey(kind);
    }
}
