// The app's own code under a library class name: the app's routine entry under the library name the first commit gives it, written from its callers:
// id (a), title (b), time (c). The constructor is Kotlin's default-argument one: bit 1 of the mask means the id
// takes its default, a fresh random UUID (the only caller passes 1 to copy an entry under a new id).
// Note: the callers of RemoveItemAction pass app.checkin.Routine (fields id, title, time), see report.
package m4;

import java.util.UUID;

public class f0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f0_2(int mask, Object title, Object time) {
        this.a = (mask & 1) != 0 ? UUID.randomUUID() : null;
        this.b = title;
        this.c = time;
    }
}
