/*
 * Converts a Snapshot to and from the format with two optional elements. Writing leaves out an
 * element equal to its empty default unless defaults are requested. Reading records which elements
 * appeared in a bitmask and lets the Snapshot constructor fill the rest, so an empty store written
 * with no elements reads back as the same empty state.
 */
package app.store;

import d6.s0_2;
import d6.z_2;

import f6.y_2;

import java.util.List;
import java.util.Map;

public final class SnapshotSerializer implements z_2 {
    public static final SnapshotSerializer INSTANCE = new SnapshotSerializer();
    private static final b6.d_2 descriptor;

    static {
        s0_2 generatedDescriptor = new s0_2("de.example.luma.store.HabitStore.Snapshot", INSTANCE, 2);
        generatedDescriptor.l("habits", true);
        generatedDescriptor.l("log", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(y_2 encoder, Object value) {
        Snapshot snapshot = (Snapshot) value;
        Map log = snapshot.log;
        List habits = snapshot.habits;
        b6.d_2 descriptor = SnapshotSerializer.descriptor;
        y_2 output = encoder.a(descriptor);
        r4.e_2[] childSerializers = Snapshot.childSerializers;
        // Empty defaults are only written when the format asks for defaults.
        if (output.v(descriptor) || !f5.i_2.a(habits, s4.r_2.d)) {
            output.p(descriptor, 0, (z5.a_2) childSerializers[0].getValue(), habits);
        }
        if (output.v(descriptor) || !f5.i_2.a(log, s4.s_2.d)) {
            output.p(descriptor, 1, (z5.a_2) childSerializers[1].getValue(), log);
        }
        output.u(descriptor);
    }

    @Override
    public final z5.a_2[] b() {
        r4.e_2[] childSerializers = Snapshot.childSerializers;
        // Same index order as the descriptor: the habits serializer first, then the log.
        return new z5.a_2[]{(z5.a_2) childSerializers[0].getValue(), (z5.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final Object c(c6.b_2 decoder) {
        b6.d_2 descriptor = SnapshotSerializer.descriptor;
        c6.a_2 input = decoder.q(descriptor);
        r4.e_2[] childSerializers = Snapshot.childSerializers;
        List habits = null;
        int reading = 1;
        int seen = 0;
        Map log = null;
        // Nested checks stand in for a switch: -1 ends the loop, 0 reads habits and sets bit 1, 1
        // reads the log and sets bit 2, and any other index throws f6.n_2.
        while (reading != 0) {
            int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new f6.n_2(index);
                    }
                    log = (Map) input.w(descriptor, 1, (z5.a_2) childSerializers[1].getValue(), log);
                    seen |= 2;
                    continue;
                }
                habits = (List) input.w(descriptor, 0, (z5.a_2) childSerializers[0].getValue(), habits);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // Closes the structure before the Snapshot is built; if the input holds neither element,
        // seen stays 0 and both fields become the empty defaults.
        input.t(descriptor);
        return new Snapshot(seen, habits, log);
    }

    @Override
    public final b6.d_2 d() {
        return descriptor;
    }
}
