/*
 * Produces one value per call to a(), chosen by the index fixed at construction. The possible
 * values are d6.c_2 wrappers around the contact, habit, check-in entry or d6.c1_2.a serializers,
 * d6.h0_2 around such a wrapper, objects read from static fields, and u0.b_2.p holders seeded with
 * "", 0, true, false or 7. Two indexes fail on every call. The wrapper and holder cases build a
 * new object on each call, so a caller that needs one shared instance must keep the result.
 */
package app.checkin;

import d6.c1_2;

import n0.f1_2;
import n0.k0_2;

import p.k1_2;
import p.y0_2;

import app.store.HabitSerializer;

public final class ObjectFactory implements e5.a_2 {
    /**
     * Selects the branch in a(). Any value outside 0 to 28, negatives included, falls to the
     * default holder seeded with 7.
     */
    public final int index;

    public ObjectFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        Object serializer;
        switch (this.index) {
            case 0:
                serializer = new d6.c_2(ContactSerializer.INSTANCE);
                return serializer;
            case 1:
                c1_2 stringSerializer = d6.c1_2.a;
                serializer = new d6.c_2(stringSerializer);
                return serializer;
            case 2:
                serializer = new d6.c_2(d6.c1_2.a);
                return serializer;
            case 3:
                serializer = new d6.c_2(d6.c1_2.a);
                return serializer;
            case 4:
                // The e1.y_2 is built around DayPartStatus(27), and d() is called on it before it
                // is returned.
                e1.y_2 stateList = new e1.y_2(new app.ui.DayPartStatus(27));
                stateList.d();
                return stateList;
            case 5:
                return q5.f0_2.b;
            case 6:
                u0.a0_2 local = k0_2.a;
                return null;
            case 7:
                return f1_2.b;
            case 8:
                serializer = new d6.c_2(HabitSerializer.INSTANCE);
                return serializer;
            case 9:
                serializer = new d6.h0_2(new d6.c_2(d6.c1_2.a));
                return serializer;
            case 10:
                serializer = new d6.c_2(CheckInEntrySerializer.INSTANCE);
                return serializer;
            case 11:
                serializer = new d6.h0_2(new d6.c_2(d6.c1_2.a));
                return serializer;
            case 12:
                serializer = new d6.c_2(HabitSerializer.INSTANCE);
                return serializer;
            case 13:
                serializer = new d6.h0_2(new d6.c_2(d6.c1_2.a));
                return serializer;
            case 14:
                serializer = new d6.c_2(d6.c1_2.a);
                return serializer;
            case 15:
                serializer = new d6.c_2(d6.c1_2.a);
                return serializer;
            case 16:
                u0.a0_2 foundationLocal = androidx.compose.foundation.b_2.a;
                return p.y_2.a;
            case 17:
                return new y0_2();
            case 18:
                return new k1_2(0);
            case 19:
                return u0.b_2.p("");
            case 20:
                return u0.b_2.p(0);
            case 21:
                return u0.b_2.p(Boolean.TRUE);
            case 22:
                return r4.w_2.a;
            case 23:
                return u0.b_2.p(Boolean.FALSE);
            case 24:
                return u0.b_2.p(Boolean.TRUE);
            case 25:
                return u0.b_2.p("");
            case 26:
                return u0.b_2.p(0);
            case 27:
                // Indexes 27 and 28 throw IllegalStateException on every call instead of returning
                // a value.
                throw new IllegalStateException("Keine Speicher gesetzt.");
            case 28:
                throw new IllegalStateException("Kein Router gesetzt.");
            default:
                return u0.b_2.p(7);
        }
    }
}
