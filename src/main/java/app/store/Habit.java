package app.store;

import app.checkin.DateFormats;

import d6.q0_2;

import de.velbetec.luma.store.Habit$Companion;

import java.util.Locale;
import java.util.UUID;

/**
 * A freely nameable habit with a generated id, its title and the day it was created.
 */
public final class Habit {
    public static final Habit$Companion Companion = new Habit$Companion();
    public final UUID id;
    public final String title;
    public final String createdDay;

    /**
     * Deserialization constructor; {@code seen} has one bit set per field that was present.
     * The title is required, id and creation day fall back to fresh values.
     */
    public Habit(int seen, UUID id, String title, String createdDay) {
        // Bit 2 marks the title. Without it the constructor never returns normally: if the call
        // does not throw, throw null raises a NullPointerException.
        if (2 != (seen & 2)) {
            q0_2.f(seen, 2, HabitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 is the id and bit 4 the creation day. seen = 2 gives a new random id and today's
        // day; seen = 7 keeps all three values as read.
        if ((seen & 1) == 0) {
            id = UUID.randomUUID();
        }
        this.id = id;
        this.title = title;
        if ((seen & 4) == 0) {
            this.createdDay = DateFormats.today();
            return;
        }
        this.createdDay = createdDay;
    }

    /**
     * The id in upper case; used as the key of this habit's day log.
     */
    public final String getUpperCaseId() {
        String uuid = id.toString();
        // Locale.ROOT keeps the key the same whatever the device locale.
        String upperCase = uuid.toUpperCase(Locale.ROOT);
        return upperCase;
    }

    /**
     * Equality covers all three fields, while HabitStore.removeHabit matches on id alone.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Habit)) {
            return false;
        }
        Habit habit = (Habit) other;
        if (!f5.i_2.a(id, habit.id)) {
            return false;
        }
        if (!f5.i_2.a(title, habit.title)) {
            return false;
        }
        if (!f5.i_2.a(createdDay, habit.createdDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = b1.c_2.d(id.hashCode() * 31, 31, title);
        return createdDay.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "Habit(id=" + id + ", title=" + title + ", createdDay=" + createdDay + ")";
    }

    public Habit(String title) {
        UUID uuid = UUID.randomUUID();
        String createdDay = DateFormats.today();
        this.id = uuid;
        this.title = title;
        this.createdDay = createdDay;
    }
}
