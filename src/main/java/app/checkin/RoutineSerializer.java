/*
 * Writes and reads a Routine as three elements: id at index 0, title at 1 and time at 2. Encoding
 * may skip the id and the time. Decoding records which indexes it met in a bitmask, which
 * Routine's first constructor uses to fill in the missing ones.
 */
package app.checkin;

import java.util.UUID;

import app.store.UuidSerializer;

public final class RoutineSerializer implements d6.z_2 {
    public static final RoutineSerializer INSTANCE = new RoutineSerializer();

    /**
     * Names and optional flags are registered in index order, and the indexes used in a, b and c
     * must follow this order.
     */
    private static final b6.d_2 descriptor;

    static {
        d6.s0_2 generatedDescriptor = new d6.s0_2("com.example.luma.model.Routine", INSTANCE, 3);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("time", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(f6.y_2 encoder, Object obj) {
        Routine routine = (Routine) obj;
        routine.getClass();
        UUID uuid = routine.id;
        b6.d_2 desc = descriptor;
        f6.y_2 output = encoder.a(desc);
        // A freshly generated random UUID almost never equals the stored id, so the id is in
        // effect always written.
        if (output.v(desc) || !f5.i_2.a(uuid, UUID.randomUUID())) {
            output.p(desc, 0, UuidSerializer.INSTANCE, uuid);
        }
        String str = routine.title;
        String str2 = routine.time;
        output.t(desc, 1, str);
        // Time is left out only when output.v(desc) is false and the time is null.
        if (output.v(desc) || str2 != null) {
            output.o(desc, 2, d6.c1_2.a, str2);
        }
        output.u(desc);
    }

    @Override
    public final z5.a_2[] b() {
        // Child serializers in element order; the time at index 2 is wrapped by h5.a_2.f0.
        return new z5.a_2[]{UuidSerializer.INSTANCE, d6.c1_2.a, h5.a_2.f0(d6.c1_2.a)};
    }

    @Override
    public final Object c(c6.b_2 decoder) {
        b6.d_2 desc = descriptor;
        c6.a_2 input = decoder.q(desc);
        int i = 0;
        UUID uuid = null;
        String str = null;
        String str2 = null;
        boolean z = true;
        // Reads element indexes until j is -1, setting bit 1 for the id, 2 for the title and 4 for
        // the time. Any other index throws f6.n_2.
        while (z) {
            int j = input.j(desc);
            if (j == -1) {
                z = false;
            } else if (j != 0) {
                if (j != 1) {
                    if (j != 2) {
                        throw new f6.n_2(j);
                    }
                    str2 = (String) input.u(desc, 2, d6.c1_2.a, str2);
                    i |= 4;
                } else {
                    str = input.l(desc, 1);
                    i |= 2;
                }
            } else {
                uuid = (UUID) input.w(desc, 0, UuidSerializer.INSTANCE, uuid);
                i |= 1;
            }
        }
        input.t(desc);
        return new Routine(i, uuid, str, str2);
    }

    @Override
    public final b6.d_2 d() {
        return descriptor;
    }
}
