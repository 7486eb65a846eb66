/*
 * Routine entry with an id, a required title and an optional time. The first constructor is fed by
 * RoutineSerializer with a bitmask of the elements it read. The second constructor always mints a
 * new id. timeInMinutes turns the time string into a total number of minutes.
 */
package app.checkin;

import d6.q0_2;

import de.velbetec.luma.model.Routine$Companion;

import java.util.ArrayList;
import java.util.UUID;

public final class Routine {

    public static final Routine$Companion Companion = new Routine$Companion();
    public final UUID id;
    public final String time;

    public final String title;

    /**
     * Bit 1 marks the id as read, bit 2 the title and bit 4 the time. The mask must match the bits
     * set in RoutineSerializer.c.
     */
    public Routine(int i, UUID uuid, String str, String str2) {
        int i2 = 4 & i;
        // Title is the only required element. Without bit 2, q0_2.f is called with the required
        // mask 2 and the descriptor, and the throw that follows means construction never finishes.
        if (2 != (i & 2)) {
            q0_2.f(i, 2, RoutineSerializer.INSTANCE.d());
            throw null;
        }
        // An absent id gets a fresh random UUID, so the same stored routine read twice without an
        // id ends up with two different ids.
        if ((i & 1) == 0) {
            UUID randomUUID = UUID.randomUUID();
            randomUUID.getClass();
            uuid = randomUUID;
        }
        this.id = uuid;
        this.title = str;
        if (i2 == 0) {
            this.time = null;
        } else {
            this.time = str2;
        }
    }

    /** Converts the time, given as hours and minutes separated by ':', to minutes; null if it is missing or not two numbers. */
    public final Integer timeInMinutes() {
        String str = this.time;
        if (str != null) {
            // For parts read as 8 and 30 the result is 30 + 8 * 60 = 510. Parts for which n5.o_2.I
            // returns null are dropped. There is no range check, so parts 25 and 99 give 1599.
            Iterable parts = n5.h_2.U(str, new String[]{":"});
            ArrayList arrayList = new ArrayList();
            for (Object obj : parts) {
                Integer number = n5.o_2.I((String) obj);
                if (number != null) {
                    arrayList.add(number);
                }
            }
            if (arrayList.size() == 2) {
                return Integer.valueOf(((Number) arrayList.get(1)).intValue() + (((Number) arrayList.get(0)).intValue() * 60));
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Routine)) {
            return false;
        }
        Routine routine = (Routine) obj;
        return f5.i_2.a(this.id, routine.id) && f5.i_2.a(this.title, routine.title) && f5.i_2.a(this.time, routine.time);
    }

    @Override
    public final int hashCode() {
        // The hash covers the same three fields as equals, and a null time contributes 0.
        int d2 = b1.c_2.d(this.id.hashCode() * 31, 31, this.title);
        String str = this.time;
        return d2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Routine(id=" + this.id + ", title=" + this.title + ", time=" + this.time + ")";
    }

    public Routine(int i, String str, String str2) {
        UUID randomUUID = UUID.randomUUID();
        randomUUID.getClass();
        str.getClass();
        // Bit 4 of i forces the time to null whatever str2 holds.
        if ((i & 4) != 0) {
            str2 = null;
        }
        this.id = randomUUID;
        this.title = str;
        this.time = str2;
    }
}
