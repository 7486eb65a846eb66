/*
 * Writes and reads a UserProfile as fifteen optional elements, indexed 0 to 14 in the order
 * registered in the static block. Encoding skips each field that holds its default unless
 * output.v(desc) is true. Decoding collects whatever elements arrive, marks each one in a bitmask,
 * and passes the values with the mask to UserProfile's mask constructor. List fields go through
 * entries of UserProfile.typeSerializers, except routines, which use EntryListSerializer.
 */
package app.checkin;

import java.util.List;

import app.store.EntryListSerializer;

public final class UserProfileSerializer implements d6.z_2 {
    public static final UserProfileSerializer INSTANCE = new UserProfileSerializer();
    /**
     * Every element is registered with true, so none of the fifteen is required when decoding.
     */
    private static final b6.d_2 descriptor;

    static {
        d6.s0_2 generatedDescriptor = new d6.s0_2("com.example.luma.model.UserProfile", INSTANCE, 15);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("hasDiagnosis", true);
        generatedDescriptor.l("diagnosis", true);
        generatedDescriptor.l("diagnosisSince", true);
        generatedDescriptor.l("takesMedication", true);
        generatedDescriptor.l("medications", true);
        generatedDescriptor.l("contacts", true);
        generatedDescriptor.l("triggers", true);
        generatedDescriptor.l("helpfulThings", true);
        generatedDescriptor.l("routines", true);
        generatedDescriptor.l("crisisSteps", true);
        generatedDescriptor.l("crisisHelps", true);
        generatedDescriptor.l("crisisAvoid", true);
        generatedDescriptor.l("sleepGoalHours", true);
        generatedDescriptor.l("setupCompleted", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(f6.y_2 encoder, Object obj) {
        UserProfile userProfile = (UserProfile) obj;
        userProfile.getClass();
        boolean z = userProfile.setupCompleted;
        double d2 = userProfile.sleepGoalHours;
        String str = userProfile.crisisAvoid;
        String str2 = userProfile.crisisHelps;
        List list = userProfile.crisisSteps;
        List list2 = userProfile.routines;
        List list3 = userProfile.helpfulThings;
        List list4 = userProfile.triggers;
        List list5 = userProfile.contacts;
        List list6 = userProfile.medications;
        Boolean bool = userProfile.takesMedication;
        String str3 = userProfile.diagnosisSince;
        String str4 = userProfile.diagnosis;
        Boolean bool2 = userProfile.hasDiagnosis;
        String str5 = userProfile.name;
        b6.d_2 desc = descriptor;
        f6.y_2 output = encoder.a(desc);
        // Only entries 5 to 8 and 10 of this array are read; routines at index 9 bypass it.
        r4.e_2[] lazySerializers = UserProfile.typeSerializers;
        // A string is skipped when it equals "". The same rule covers indexes 2, 3, 11 and 12.
        if (output.v(desc) || !f5.i_2.a(str5, "")) {
            output.t(desc, 0, str5);
        }
        // A nullable Boolean is written only when it is non-null or output.v(desc) is true, and
        // index 4 follows the same rule.
        if (output.v(desc) || bool2 != null) {
            output.o(desc, 1, d6.f_2.a, bool2);
        }
        if (output.v(desc) || !f5.i_2.a(str4, "")) {
            output.t(desc, 2, str4);
        }
        if (output.v(desc) || !f5.i_2.a(str3, "")) {
            output.t(desc, 3, str3);
        }
        if (output.v(desc) || bool != null) {
            output.o(desc, 4, d6.f_2.a, bool);
        }
        s4.r_2 emptyList = s4.r_2.d;
        // Each list is left out when it equals s4.r_2.d.
        if (output.v(desc) || !f5.i_2.a(list6, emptyList)) {
            output.p(desc, 5, (z5.a_2) lazySerializers[5].getValue(), list6);
        }
        if (output.v(desc) || !f5.i_2.a(list5, emptyList)) {
            output.p(desc, 6, (z5.a_2) lazySerializers[6].getValue(), list5);
        }
        if (output.v(desc) || !f5.i_2.a(list4, emptyList)) {
            output.p(desc, 7, (z5.a_2) lazySerializers[7].getValue(), list4);
        }
        if (output.v(desc) || !f5.i_2.a(list3, emptyList)) {
            output.p(desc, 8, (z5.a_2) lazySerializers[8].getValue(), list3);
        }
        if (output.v(desc) || !f5.i_2.a(list2, emptyList)) {
            // Routines are encoded with EntryListSerializer rather than typeSerializers[9].
            // Methods b and c use the same serializer, so the three places must change together.
            output.p(desc, 9, EntryListSerializer.INSTANCE, list2);
        }
        if (output.v(desc) || !f5.i_2.a(list, emptyList)) {
            output.p(desc, 10, (z5.a_2) lazySerializers[10].getValue(), list);
        }
        if (output.v(desc) || !f5.i_2.a(str2, "")) {
            output.t(desc, 11, str2);
        }
        if (output.v(desc) || !f5.i_2.a(str, "")) {
            output.t(desc, 12, str);
        }
        // The sleep goal is skipped only at exactly 8.0, so 7.5 is written and 8.0 is not. The
        // call g(desc, 13) precedes f(d2), and the two stay paired.
        if (output.v(desc) || Double.compare(d2, 8.0d) != 0) {
            output.g(desc, 13);
            output.f(d2);
        }
        // setupCompleted is written only when it is true or output.v(desc) is true.
        if (output.v(desc) || z) {
            output.c(desc, 14, z);
        }
        output.u(desc);
    }

    @Override
    public final z5.a_2[] b() {
        // Element serializers in index order. Position 13 uses d6.q_2.a for the double and 14 the
        // plain boolean serializer, and the list positions must match those used in a and c.
        r4.e_2[] lazySerializers = UserProfile.typeSerializers;
        d6.f_2 booleanSerializer = d6.f_2.a;
        return new z5.a_2[]{d6.c1_2.a, h5.a_2.f0(booleanSerializer), d6.c1_2.a, d6.c1_2.a, h5.a_2.f0(booleanSerializer), (z5.a_2) lazySerializers[5].getValue(), (z5.a_2) lazySerializers[6].getValue(), (z5.a_2) lazySerializers[7].getValue(), (z5.a_2) lazySerializers[8].getValue(), EntryListSerializer.INSTANCE, (z5.a_2) lazySerializers[10].getValue(), d6.c1_2.a, d6.c1_2.a, d6.q_2.a, booleanSerializer};
    }

    @Override
    public final Object c(c6.b_2 decoder) {
        b6.d_2 desc = descriptor;
        c6.a_2 input = decoder.q(desc);
        r4.e_2[] lazySerializers = UserProfile.typeSerializers;
        // Fields missing from the input keep these initial values (null, false, 0.0). Only the
        // bitmask i tells UserProfile which ones were actually read.
        boolean z = false;
        List list = null;
        List list2 = null;
        List list3 = null;
        String str = null;
        Boolean bool = null;
        String str2 = null;
        String str3 = null;
        Boolean bool2 = null;
        List list4 = null;
        String str4 = null;
        String str5 = null;
        double d2 = 0.0d;
        int i = 0;
        boolean z2 = true;
        List list5 = null;
        List list6 = null;
        // The element at index k sets bit 1 << k; for example, index 13 sets 8192 and index 14
        // sets 16384. An index outside 0 to 14 throws f6.n_2.
        while (z2) {
            int j = input.j(desc);
            switch (j) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = input.l(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    bool = (Boolean) input.u(desc, 1, d6.f_2.a, bool);
                    i |= 2;
                    break;
                case 2:
                    str2 = input.l(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = input.l(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    bool2 = (Boolean) input.u(desc, 4, d6.f_2.a, bool2);
                    i |= 16;
                    break;
                // The local names do not follow element order: list4 holds medications, list6
                // contacts, list5 triggers, list3 helpfulThings, list2 routines, list crisisSteps,
                // str5 crisisHelps and str4 crisisAvoid.
                case 5:
                    list4 = (List) input.w(desc, 5, (z5.a_2) lazySerializers[5].getValue(), list4);
                    i |= 32;
                    break;
                case 6:
                    list6 = (List) input.w(desc, 6, (z5.a_2) lazySerializers[6].getValue(), list6);
                    i |= 64;
                    break;
                case 7:
                    list5 = (List) input.w(desc, 7, (z5.a_2) lazySerializers[7].getValue(), list5);
                    i |= 128;
                    break;
                case 8:
                    list3 = (List) input.w(desc, 8, (z5.a_2) lazySerializers[8].getValue(), list3);
                    i |= 256;
                    break;
                case 9:
                    list2 = (List) input.w(desc, 9, EntryListSerializer.INSTANCE, list2);
                    i |= 512;
                    break;
                case 10:
                    list = (List) input.w(desc, 10, (z5.a_2) lazySerializers[10].getValue(), list);
                    i |= 1024;
                    break;
                case 11:
                    str5 = input.l(desc, 11);
                    i |= 2048;
                    break;
                case 12:
                    str4 = input.l(desc, 12);
                    i |= 4096;
                    break;
                case 13:
                    d2 = input.o(desc, 13);
                    i |= 8192;
                    break;
                case 14:
                    z = input.D(desc, 14);
                    i |= 16384;
                    break;
                default:
                    throw new f6.n_2(j);
            }
        }
        input.t(desc);
        // After the mask, the arguments follow element order 0 to 14, which is why the locals
        // appear shuffled. Swapping two of the same type would silently exchange fields.
        return new UserProfile(i, str, bool, str2, str3, bool2, list4, list6, list5, list3, list2, list, str5, str4, d2, z);
    }

    @Override
    public final b6.d_2 d() {
        return descriptor;
    }
}
