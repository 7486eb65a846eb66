/*
 * Maps a UserProfile to a copy whose medications list is rebuilt around one target Medication,
 * chosen by kind: kind 0 stores the result of s4.k_2.V on the current list and the target, and any
 * other kind keeps only the items whose id differs from the target's.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.List;

import app.checkin.Medication;
import app.checkin.UserProfile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EntryFilter implements e5.l_2 {
    public final int kind;
    public final Medication target;

    public EntryFilter(Medication target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object e(Object arg) {
        int i = this.kind;
        UserProfile it = (UserProfile) arg;
        switch (i) {
            case 0:
                // getClass() on a null profile throws a NullPointerException before any copy is
                // made.
                it.getClass();
                return UserProfile.copy(it, null, null, null, null, null, s4.k_2.V(it.medications, this.target), null, null, null, null, null, null, 32735);
            default:
                it.getClass();
                List<Medication> list = it.medications;
                Medication medication = this.target;
                ArrayList remaining = new ArrayList();
                for (Object item : list) {
                    // Intrinsics.areEqual compares the ids null-safely, so every entry sharing the
                    // target's id is dropped; with no match the copy still gets a new list holding
                    // the same items.
                    if (!Intrinsics.areEqual(((Medication) item).id, medication.id)) {
                        remaining.add(item);
                    }
                }
                return UserProfile.copy(it, null, null, null, null, null, remaining, null, null, null, null, null, null, 32735);
        }
    }
}
