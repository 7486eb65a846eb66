/*
 * Serializes a list of Routine values through one list serializer built from Routine's own
 * serializer. Encoding always goes through that list serializer, and so does decoding when the
 * decoder is not an e6.j_2. With an e6.j_2, the whole element is read first and each array item is
 * converted on its own, so one unreadable item is dropped instead of failing the whole list.
 */
package app.store;

import e6.b0_2;
import e6.x_2;

import f6.y_2;

import java.util.ArrayList;
import java.util.List;

import app.checkin.Routine;

public final class EntryListSerializer implements z5.a_2 {

    public static final EntryListSerializer INSTANCE = new EntryListSerializer();

    public static final d6.c_2 listSerializer;

    public static final b6.d_2 descriptor;

    static {
        // Built once at class load; descriptor is taken from the same list serializer, so both
        // describe one shape.
        z5.a_2 serializer = (z5.a_2) Routine.Companion.serializer();
        listSerializer = new d6.c_2(serializer);
        descriptor = listSerializer.b;
    }

    @Override
    public b6.d_2 d() {
        return descriptor;
    }

    @Override
    public void a(y_2 encoder, Object obj) {
        List list = (List) obj;
        listSerializer.a(encoder, list);
    }

    @Override
    public Object c(c6.b_2 decoder) {
        e6.l_2 array;
        e6.j_2 jsonDecoder;
        if (!(decoder instanceof e6.j_2)) {
            jsonDecoder = null;
        } else {
            jsonDecoder = (e6.j_2) decoder;
        }
        if (jsonDecoder == null) {
            d6.a_2 collectionSerializer = listSerializer;
            return (List) collectionSerializer.i(decoder);
        }
        e6.l_2 element = jsonDecoder.r();
        if (!(element instanceof e6.e_2)) {
            array = null;
        } else {
            array = element;
        }
        if (array == null) {
            // An element that is not an e6.e_2 yields s4.r_2.d rather than an error.
            return s4.r_2.d;
        }
        // Plain strings become routines; malformed objects are skipped
        ArrayList arrayList = new ArrayList();
        for (e6.l_2 item : (List<e6.l_2>) ((e6.e_2) array).d) {
            Routine routine = null;
            // Items that are neither b0_2 nor x_2 leave routine null and are not added.
            if (!(item instanceof b0_2)) {
                if (item instanceof x_2) {
                    try {
                        e6.c_2 json = jsonDecoder.n();
                        z5.a_2 serializer = (z5.a_2) Routine.Companion.serializer();
                        x_2 jsonObject = (x_2) item;
                        // Reuses the outer decoder's e6.c_2 from n(), so each item is read with
                        // the same settings as the list.
                        f6.r_2 reader = new f6.r_2(json, jsonObject, null, 12);
                        routine = (Routine) reader.h(serializer);
                    } catch (Exception ignored) {
                    }
                }
            } else {
                routine = new Routine(5, ((b0_2) item).a(), null);
            }
            if (routine != null) {
                arrayList.add(routine);
            }
        }
        return arrayList;
    }
}
