/*
 * Keeps a contact row's arguments so the row can be composed again with a new composer.
 */
package app.habit;

import app.checkin.Contact;

/** Restart lambda of AppScreens.ContactRow (kind 1): runs it again with the captured arguments and changed | 1. */
public final class ContactRowBlock implements e5.p_2 {
    public final Contact contact;
    public final boolean showRole;
    public final int changed;
    public final int kind;

    public ContactRowBlock(Contact contact, boolean showRole, int changed, int kind) {
        this.contact = contact;
        this.showRole = showRole;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming changed argument is unboxed and dropped; the captured flags are passed on with
     * their lowest bit set, and kind is not read.
     */
    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppScreens.ContactRow(contact, showRole, (u0.r_2) composer, u0.b_2.v(changed | 1));
        return r4.w_2.a;
    }
}
