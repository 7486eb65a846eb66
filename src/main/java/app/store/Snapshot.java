/*
 * Holds the habit list and the day log as written to and read from the habit store file. The
 * deserialization constructor substitutes the same empty values HabitStore starts with, so a file
 * lacking either element loads like a fresh store. The plain constructor takes a TreeMap, which is
 * how HabitStore saves the log in key order.
 */
package app.store;

import app.checkin.ObjectFactory;

import de.velbetec.luma.store.HabitStore$Snapshot$Companion;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * File content of the habit store: the habits and their day log.
 */
public final class Snapshot {
    public static final HabitStore$Snapshot$Companion Companion = new HabitStore$Snapshot$Companion();
    public static final r4.e_2[] childSerializers;
    public final List habits;
    public final Map log;

    static {
        // Serializer holders for the two elements, read by SnapshotSerializer: index 0 is the
        // habit list and index 1 is the log.
        ObjectFactory objectFactory = new ObjectFactory(8);
        r4.g_2 mode = r4.g_2.PUBLICATION;
        childSerializers = new r4.e_2[]{r4.a_2.c(mode, objectFactory), r4.a_2.c(mode, new ObjectFactory(9))};
    }

    /**
     * Deserialization constructor; missing fields become empty.
     */
    public Snapshot(int seen, List habits, Map log) {
        // Bit 1 marks habits and bit 2 the log; a file holding only a log gets seen 2 and an empty
        // habit list.
        this.habits = (seen & 1) == 0 ? s4.r_2.d : habits;
        if ((seen & 2) == 0) {
            this.log = s4.s_2.d;
            return;
        }
        this.log = log;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) other;
        if (!f5.i_2.a(habits, snapshot.habits)) {
            return false;
        }
        if (!f5.i_2.a(log, snapshot.log)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = habits.hashCode() * 31;
        return log.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "Snapshot(habits=" + habits + ", log=" + log + ")";
    }

    public Snapshot(List habits, TreeMap log) {
        this.habits = habits;
        this.log = log;
    }
}
