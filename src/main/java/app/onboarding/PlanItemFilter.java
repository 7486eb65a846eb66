/*
 * Maps a UserProfile to a copy with a rebuilt contacts list. Kind 0 drops every contact whose id
 * equals the target's; any other kind stores the result of s4.k_2.V on the list and the target.
 * The kind values run the other way round from EntryFilter, where 0 is the s4.k_2.V branch.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.List;

import app.checkin.Contact;
import app.checkin.UserProfile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlanItemFilter implements e5.l_2 {
    public final int kind;
    public final Contact target;

    public PlanItemFilter(Contact target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object e(Object arg) {
        int i = this.kind;
        UserProfile it = (UserProfile) arg;
        switch (i) {
            case 0:
                // A null profile throws a NullPointerException here, before the filter runs.
                it.getClass();
                List<Contact> list = it.contacts;
                Contact contact = this.target;
                ArrayList remaining = new ArrayList();
                for (Object item : list) {
                    // Intrinsics.areEqual compares the ids null-safely; with no match the copy
                    // still gets a new list holding the same contacts.
                    if (!Intrinsics.areEqual(((Contact) item).id, contact.id)) {
                        remaining.add(item);
                    }
                }
                return UserProfile.copy(it, null, null, null, null, null, null, remaining, null, null, null, null, null, 32703);
            default:
                it.getClass();
                List<Contact> contacts = it.contacts;
                Contact added = this.target;
                return UserProfile.copy(it, null, null, null, null, null, null, s4.k_2.V(contacts, added), null, null, null, null, null, 32703);
        }
    }
}
